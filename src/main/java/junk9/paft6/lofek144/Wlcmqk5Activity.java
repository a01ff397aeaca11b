/*
 * Calls readRate, then inflates its layout. readRate returns a fixed float, and computeNonce
 * returns one long for all four flag combinations. buildName returns the same string for any
 * frequency, threshold or flag.
 */
package junk9.paft6.lofek144;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Wlcmqk5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRate();
        setContentView(R.layout.junk9_paft6_lofek144_activity_wlcmqk5);
    }

   public static long computeNonce(final boolean isCurWarm, boolean balancedFlag) { return -5505037026861733490L; }
   public static float readRate() { return 0.9755239f;}
   public static String buildName(float frequency, double threshold1, boolean flag) { return "mpgji"; }
}
