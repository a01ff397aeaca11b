/*
 * Displays one layout on creation after calling a helper that returns a fixed int whatever its
 * arguments.
 */
package junk2.rcdbpq1.ncscciwjrf92;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Tgbijja6Activity extends Activity {

public static int computeAttempts(double A, float B, float C){ return -652883524; }


  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    // The result is not stored.
    computeAttempts( 0.41794186835882907, 0.119745076F, 0.21743143F);
setContentView(R.layout.junk2_rcdbpq1_ncscciwjrf92_activity_tgbijja6);
}
}
