/*
 * Displays one layout on creation and nothing more. The four static helpers return fixed literals
 * for any input, and onCreate calls none of them.
 */
package junk2.rcdbpq1.ncscciwjrf92;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Miaxox1Activity extends Activity {

public static double scaleFactor(int A){ return 0.9028953508173733; }
public static double computeLimit(float B, double C, boolean D, long E){ return 0.66959262167474; }
public static String buildName(){ return "euo"; }
public static long calcTimeout(long X, String Y, boolean Z, long U){ return 1881784389649487288L; }


  @Override
  public void onCreate(Bundle savedInstanceState) {
    // This call is required; if onCreate returns without it, the framework throws
    // SuperNotCalledException.
    super.onCreate(savedInstanceState);

setContentView(R.layout.junk2_rcdbpq1_ncscciwjrf92_activity_miaxox1);
}
}
