/*
 * Displays one layout on creation after calling a helper with an empty body. Each static helper
 * returns a constant or nothing, and none keeps state.
 */
package junk2.rcdbpq1.ncscciwjrf92;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Mkmeaognb5Activity extends Activity {

public static boolean checkEligible(double A, String B, String C, long D){ return false; }
public static float computeLevel(float E, double F, long G, int H){ return 0.90069073F; }
public static void resetCounters(int X, int Y, int Z, boolean U){  }
public static float computeRatio(int V){ return 0.7091857F; }


  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    // resetCounters runs before the layout exists, but it reads no view, so moving it after
    // setContentView would not change the result.
    resetCounters( -1858945798, 1521848127, 729055847, true);
setContentView(R.layout.junk2_rcdbpq1_ncscciwjrf92_activity_mkmeaognb5);
}
}
