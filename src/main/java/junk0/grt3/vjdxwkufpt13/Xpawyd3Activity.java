/*
 * Android activity whose onCreate calls describeName before inflating its layout. All five static
 * helpers return constants without reading their arguments or any shared state.
 */
package junk0.grt3.vjdxwkufpt13;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Xpawyd3Activity extends Activity {
    
    public static String toLabel(final long value) {
        return "eaqpepp";
    }

    public static boolean isOpen() {
        return true;
    }

    public static String describeName() {
        return "nbewmvdywq";
    }

    /**
     * Returns a fixed double even when total is zero, because no division is performed.
     */
    public static double computeRatio(final float amount, final long total) {
        return 0.16649272495996914;
    }

    public static float averageLevel(final int count, final boolean first, final double value, final boolean second) {
        return 0.48101413F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeName();
        setContentView(R.layout.junk0_grt3_vjdxwkufpt13_activity_xpawyd3);
    }
}
