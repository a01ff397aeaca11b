/*
 * Activity screen that calls sampleWeight before setting its content view; the static helpers keep
 * no fields, and each returns a constant, except resetGain, which does nothing.
 */
package junk8.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class SampleWeightActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleWeight(1084618901713545469L, 0.40923864F);
        setContentView(R.layout.junk8_cbyax7_ayfksrxrhq69_activity_kpqggo1);
    }

    public static long sampleWeight(long count, float scale) {
        return -3996740003869602005L;
    }

    public static void resetGain(boolean flag, float label) {
    }

    /**
     * Always returns true; none of the four arguments, including a null delta, changes the result.
     */
    public static boolean checkGate(int total, long count, double first, String delta) {
        return true;
    }

    public static double measureSpan(float total, long count, boolean flag) {
        return 0.4956412822240007;
    }
}
