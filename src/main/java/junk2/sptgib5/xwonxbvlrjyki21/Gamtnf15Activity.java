/*
 * Displays one layout on creation. Each static helper returns a fixed literal or has an empty
 * body. The only call, buildFooter, returns its string before the layout is set.
 */
package junk2.sptgib5.xwonxbvlrjyki21;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Gamtnf15Activity extends Activity {

public static float computeWeight(int Y, float Z, boolean U, int V){ return 0.7942113F; }
public static int countMatches(String W){ return -724515651; }
public static String buildFooter(int P){ return "ltduttkltd"; }
public static void clearLayout(){  }
public static String buildHeader(long L, int M, int N, double O){ return "jhbwuwymoe"; }


  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    // The string is not used.
    buildFooter( 288446085);
setContentView(R.layout.junk2_sptgib5_xwonxbvlrjyki21_activity_gamtnf15);
}
}
