/*
 * Displays one layout on creation. computeOpacity, called before setContentView, returns a fixed
 * double whatever its four inputs. The other helpers return literals or have empty bodies, and
 * none holds state.
 */
package junk2.sptgib5.xwonxbvlrjyki21;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Xxujr5Activity extends Activity {

public static double computeOpacity(double Y, float Z, float U, boolean V){ return 0.0673161521637814; }
public static void applyPadding(float B, float A){  }
public static boolean isVisible(int S){ return false; }
public static void drawShadow(float W, double X){  }
/**
 * Returns the same string for any shade values.
 */
public static String describeShade(float R, float T, String D){ return "dqri"; }


  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    computeOpacity( 0.7306827304312002, 0.98632216F, 0.9254819F, true);
setContentView(R.layout.junk2_sptgib5_xwonxbvlrjyki21_activity_xxujr5);
}
}
