/*
 * Android activity that sets its layout and then calls computeStamp. Like the other three static
 * helpers, computeStamp returns a constant, so its result is the same whatever flags or value are
 * passed.
 */
package junk0.grt3.vjdxwkufpt13;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Ewyijlmeo5Activity extends Activity {
    
    public static long computeStamp(final boolean first, final int value, final boolean second, final boolean third) {
        return 3065755451505432017L;
    }

    public static String buildTitle(final float amount, final boolean first, final boolean second) {
        return "bycoq";
    }

    public static double calcWeight(final float amount, final boolean flag, final String text) {
        return 0.2209679732763179;
    }

    /**
     * Returns the same double for a null or empty text as for any other, because text is never
     * dereferenced.
     */
    public static double measureLength(final boolean flag, final float amount, final long value, final String text) {
        return 0.274479752329009;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_grt3_vjdxwkufpt13_activity_ewyijlmeo5);
        computeStamp(false, -2015733891, false, false);
    }
}
