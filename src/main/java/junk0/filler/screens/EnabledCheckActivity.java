/*
 * Inflates a fixed layout, then calls isEnabled once; the four static helpers return constants and
 * read none of their arguments.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class EnabledCheckActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ry4_jemmbjt181_activity_nvioljsw2);
        // Runs after setContentView, but the boolean changes nothing, so the order does not
        // matter.
        isEnabled(0.3474033F, -1681114935, 6461721409895955444L);
    }

    /**
     * Returns one fixed negative int whatever the flags and bounds.
     */
    public static int pickIndex(boolean first, boolean second, double low, double high) {
        return -242206899;
    }

    /**
     * True for every rate, count and seed.
     */
    public static boolean isEnabled(float rate, int count, long seed) {
        return true;
    }

    public static int computeLimit(float rate, int count, boolean strict, double ratio) {
        return -988757523;
    }

    /**
     * Same double for all inputs.
     */
    public static double computeRate(int count, long seed, int offset) {
        return 0.9298773688386671;
    }
}
