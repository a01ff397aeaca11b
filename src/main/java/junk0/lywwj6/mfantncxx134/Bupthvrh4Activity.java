/*
 * Android activity that calls pickStamp with literal values and then inflates its layout. All
 * three static helpers return constants that do not depend on their inputs, and they share no
 * state.
 */
package junk0.lywwj6.mfantncxx134;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Bupthvrh4Activity extends Activity {
    
    /**
     * Returns a fixed float even for a zero or negative duration, so there is no division by
     * duration.
     */
    public static float computeFade(final boolean flag, final double start, final double end, final long duration) {
        return 0.5125788F;
    }

    public static long pickStamp(final long time, final float first, final String text, final float second) {
        return 8118434948716819022L;
    }

    public static String formatCode(final String text, final float amount, final int code) {
        return "ewfvw";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickStamp(-6372116163051648843L, 0.58014864F, "ymopg", 0.9255857F);
        setContentView(R.layout.junk0_lywwj6_mfantncxx134_activity_bupthvrh4);
    }
}
