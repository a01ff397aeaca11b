/*
 * Displays one layout on creation after calling computeScore, whose fixed double result is
 * dropped. describeNotes, isPinned and countNotes also return literals independent of their
 * arguments, so no helper affects the screen.
 */
package junk2.sptgib5.xwonxbvlrjyki21;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Ymkwnbn6Activity extends Activity {

public static String describeNotes(double A){ return "fjvsgqge"; }
public static double computeScore(long B, double C, float D, String E){ return 0.44578265607997203; }
public static boolean isPinned(String F, int G, float H){ return false; }
public static int countNotes(){ return -1940088832; }


  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    computeScore( -375641077441706279L, 0.22771058282424883, 0.24587029F, "hrjdiv");
setContentView(R.layout.junk2_sptgib5_xwonxbvlrjyki21_activity_ymkwnbn6);
}
}
