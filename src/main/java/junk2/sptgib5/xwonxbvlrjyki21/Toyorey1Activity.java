/*
 * Displays one layout on creation. The static helpers return fixed literals or have empty bodies.
 * renderOverlay, the one called, runs after setContentView but draws nothing because its body is
 * empty.
 */
package junk2.sptgib5.xwonxbvlrjyki21;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Toyorey1Activity extends Activity {

public static long computeDelay(float X){ return -1330217044572112729L; }
public static float scaleGlow(int Y){ return 0.564854F; }
public static String buildTitle(long Z, String U, int V){ return "bmlrrnwk"; }
public static void renderOverlay(float W, double R){  }
public static String buildCaption(float S){ return "vytw"; }


  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

setContentView(R.layout.junk2_sptgib5_xwonxbvlrjyki21_activity_toyorey1); renderOverlay( 0.16328931F, 0.19433874169786314);
}
}
