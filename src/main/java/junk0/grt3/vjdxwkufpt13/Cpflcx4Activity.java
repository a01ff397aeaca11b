/*
 * Android activity that calls computeOffset and then inflates its layout in onCreate, after the
 * required super.onCreate call. None of the three static helpers reads its arguments or any field,
 * so none of them can change what is shown.
 */
package junk0.grt3.vjdxwkufpt13;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Cpflcx4Activity extends Activity {
    
    public static int computeOffset(final int offset, final double factor) {
        return -1171688313;
    }

    public static void applyFlags(final float amount, final boolean first, final boolean second) {
        return;
    }

    public static void logEvent(final String name, final String detail, final double value, final long timestamp) {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(-1479917965, 0.0315864131624678);
        setContentView(R.layout.junk0_grt3_vjdxwkufpt13_activity_cpflcx4);
    }
}
