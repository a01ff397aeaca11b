/*
 * Displays one layout on creation. verifyToken returns false for any input and its result is
 * discarded, so the layout is set regardless.
 */
package junk2.rcdbpq1.ncscciwjrf92;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Ybqppthk3Activity extends Activity {

/**
 * Returns one fixed long; onCreate does not call it.
 */
public static long computeExpiry(double A, boolean B, boolean C){ return 3355499055726832022L; }
public static boolean verifyToken(String X, boolean Y){ return false; }


  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    verifyToken( "vxex", true);
setContentView(R.layout.junk2_rcdbpq1_ncscciwjrf92_activity_ybqppthk3);
}
}
