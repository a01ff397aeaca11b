/*
 * Android activity whose onCreate calls buildPath and then inflates its layout. Each of the five
 * static helpers returns a constant or a fixed string regardless of its inputs, and no state is
 * shared between them.
 */
package junk0.grt3.vjdxwkufpt13;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Tbnvfqlr0Activity extends Activity {
    
    public static int pickIndex(final double value, final int index, final float amount) {
        return 751180102;
    }

    public static float scaleFactor(final boolean flag) {
        return 0.21718276F;
    }

    public static int readBase() {
        return 1242012872;
    }

    /**
     * Returns one fixed string and never reads text, so a null text causes no exception.
     */
    public static String buildKey(final double first, final String text, final double second) {
        return "oyutn";
    }

    public static String buildPath(final String text, final double value, final float amount) {
        return "ncecwlxb";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildPath("ryc", 0.4455729717913055, 0.46321195F);
        setContentView(R.layout.junk0_grt3_vjdxwkufpt13_activity_tbnvfqlr0);
    }
}
