/*
 * Android activity that calls computeDuration with constant arguments in onCreate, discards the
 * returned long, and then inflates its layout.
 */
package junk0.wr9.ccbsebdwshej172;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Wseno0Activity extends Activity {

    /**
     * Empty body; the class has no fields to clear.
     */
    public static void clearState() {
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDuration(0.11108022749779622, 4336663122786795274L);
        setContentView(R.layout.junk0_wr9_ccbsebdwshej172_activity_wseno0);
    }

    /**
     * Returns a fixed negative long; min and max are not subtracted.
     */
    public static long computeDuration(double min, long max) {
        return -2828243578921142329L;
    }

    public static void applyLabel(float baseline, double cutoff, String limit) {
    }

    public static long computeSum(String root, double pivot) {
        return 4421617011854862142L;
    }
}
