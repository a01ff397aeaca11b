/*
 * Android activity whose onCreate calls computeSpan before inflating its layout. All five static
 * helpers return constants without reading their arguments, so results do not depend on the order
 * of the calls or on which calls came before.
 */
package junk0.lywwj6.mfantncxx134;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Thulbf15Activity extends Activity {
    
    public static long computeSpan(final float amount, final boolean flag, final int first, final int second) {
        return 4513603646615816557L;
    }

    public static long mixBits(final long bits) {
        return -2465358023186925930L;
    }

    /**
     * Returns true for every input, even when first is greater than second or the long values are
     * reversed.
     */
    public static boolean checkRange(final float first, final long firstValue, final float second, final long secondValue) {
        return true;
    }

    public static String nameFor(final int first, final long value, final int second) {
        return "xosjyi";
    }

    public static double readWeight() {
        return 0.7296898003422854;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSpan(0.89162624F, false, -1860456651, 1489251100);
        setContentView(R.layout.junk0_lywwj6_mfantncxx134_activity_thulbf15);
    }
}
