/*
 * Android activity that calls isAccepted with a fixed string during onCreate, ignoring the
 * returned true, and then inflates its layout.
 */
package junk0.wr9.ccbsebdwshej172;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Mpkkmh2Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAccepted("ymgn");
        setContentView(R.layout.junk0_wr9_ccbsebdwshej172_activity_mpkkmh2);
    }

    public static double computeScore(boolean below, double bias, String long_episode, String spaced_episode) {
        return 0.9587836291443154;
    }

    public static String describeMode(final boolean enabled, float alpha, double first) {
        return "gkvhuubr";
    }

    /**
     * True for any idx, including null, since the argument is never read.
     */
    public static boolean isAccepted(String idx) {
        return true;
    }

    public static float computeBlend(float retracement, int extension, float third) {
        return 0.20375776F;
    }

    /**
     * Returns one constant; low and high are not compared or ordered.
     */
    public static long computeMix(long low, long high, double docked, String noisy) {
        return 1048016290482396106L;
    }
}
