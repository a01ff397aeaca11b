/*
 * Calls computeSteps with two fixed doubles before setting a fixed layout; the five static helpers
 * read none of their parameters and recordSample stores nothing.
 */
package junk0.decoy.pages;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class StepsActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not kept, so the call does not affect the screen.
        computeSteps(0.2487235805649668, 0.6577326451737103);
        setContentView(R.layout.junk0_svynh6_sluogubjdxp83_activity_hluobip15);
    }

    public static int computeIndex(int base, long seed, float scale) {
        return -1571147705;
    }

    /**
     * Empty body; value and seed are dropped.
     */
    public static void recordSample(double value, long seed) {
    }

    /**
     * Every name, null included, gives the same long.
     */
    public static long hashKey(String name) {
        return -3727234623565231345L;
    }

    /**
     * Returns one fixed string for any seed and count.
     */
    public static String formatKey(long seed, int count) {
        return "tbj";
    }

    /**
     * Same int whether start is below, above or equal to end.
     */
    public static int computeSteps(double start, double end) {
        return -51375215;
    }
}
