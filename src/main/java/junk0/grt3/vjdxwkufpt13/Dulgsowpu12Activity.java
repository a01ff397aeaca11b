/*
 * Android activity whose onCreate does no more than call super and set its layout. Its five static
 * helpers keep no state, and each either returns at once or returns a constant fixed for any
 * argument.
 */
package junk0.grt3.vjdxwkufpt13;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Dulgsowpu12Activity extends Activity {
    
    public static void recordMetric(final int first, final long value, final int second) {
        return;
    }

    /**
     * Returns true even when count is zero or negative, since none of the arguments is read.
     */
    public static boolean isValid(final long first, final long second, final long third, final int count) {
        return true;
    }

    public static long buildCode(final long seed, final String text) {
        return -5891539455152487626L;
    }

    public static long deriveToken(final int seed) {
        return -6040928290795215235L;
    }

    public static void notifyDelay(final double delay) {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_grt3_vjdxwkufpt13_activity_dulgsowpu12);
    }
}
