/*
 * Android activity whose onCreate calls prepareBuffer with fixed arguments and then inflates its
 * layout. Each of the five static helpers either returns at once or returns one constant, ignoring
 * every argument. No fields are shared, so the helpers can be called in any order without effect
 * on one another.
 */
package junk0.grt3.vjdxwkufpt13;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Cpiannev10Activity extends Activity {
    
    public static long parseTimestamp(final String text) {
        return 6931969675636105444L;
    }

    /**
     * scaleValue returns the same float for every start, end, factor and label, so no check is
     * made that start lies before end, and a null label is accepted.
     */
    public static float scaleValue(final long start, final float factor, final long end, final String label) {
        return 0.03538519F;
    }

    public static int pickCode(final long seed, final String label, final int index) {
        return -1358979462;
    }

    public static double measureRatio(final int count, final long total) {
        return 0.3493317495023658;
    }

    public static void prepareBuffer(final boolean enabled, final double first, final double second, final long size) {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareBuffer(true, 0.10127632240750639, 0.6490096479901845, -7480633331422517216L);
        setContentView(R.layout.junk0_grt3_vjdxwkufpt13_activity_cpiannev10);
    }
}
