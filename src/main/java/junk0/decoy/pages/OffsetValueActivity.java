/*
 * Inflates a fixed layout and then calls computeOffsetValue; every static helper returns a
 * constant without reading its parameters.
 */
package junk0.decoy.pages;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class OffsetValueActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_svynh6_sluogubjdxp83_activity_tfoxjxm5);
        // Runs after setContentView, but the call only returns a long that is not kept, so the
        // displayed screen is unaffected.
        computeOffsetValue(3070606865380340605L, 0.6641362F, -4392054645554543295L);
    }

    /**
     * seed, offset and base are all ignored, so no arithmetic on them can overflow.
     */
    public static long computeOffsetValue(long seed, float offset, long base) {
        return 1864170225401628358L;
    }

    /**
     * Same float for any name and seed.
     */
    public static float readScale(String name, long seed) {
        return 0.19288099F;
    }

    /**
     * rate is not read; the result is a fixed negative int.
     */
    public static int computeCount(float rate) {
        return -479606667;
    }

    public static double getRatioValue() {
        return 0.701075179462569;
    }
}
