/*
 * Displays one layout on creation. The static helpers return fixed literals, so matchesPattern
 * yields true and isWithinRange false for any input, and no helper keeps state.
 */
package junk2.rcdbpq1.ncscciwjrf92;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Sjxdfv4Activity extends Activity {

public static long nextSequence(){ return -2248139489497965137L; }
public static void recordPair(double A, double B){  }
public static boolean isWithinRange(float C, String D, float E, float F){ return false; }
public static boolean matchesPattern(long X, double Y, int Z, String U){ return true; }
public static String buildSummary(){ return "aupkahr"; }


  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    // The returned true is discarded, so it does not gate setContentView.
    matchesPattern( -1879479764674761611L, 0.8359694210322088, 173970975, "dtcau");
setContentView(R.layout.junk2_rcdbpq1_ncscciwjrf92_activity_sjxdfv4);
}
}
