/*
 * Android activity whose onCreate calls computeHash with literal inputs before inflating its
 * layout. Each of the four static helpers returns nothing or a constant, and none reads its
 * arguments or any field.
 */
package junk0.lywwj6.mfantncxx134;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Maoqpbpsk2Activity extends Activity {
    
    public static void logTick(final double value, final int count, final long time) {
        return;
    }

    public static long computeHash(final float amount, final String text, final long seed) {
        return 7411920847623011167L;
    }

    /**
     * Returns one fixed long, so swapping first and second, or changing either flag, yields the
     * same value.
     */
    public static long mixKeys(final long first, final long second, final boolean firstFlag, final boolean secondFlag) {
        return 8466915450110099073L;
    }

    public static float blendValue(final int index, final float first, final float second) {
        return 0.56431717F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHash(0.1146577F, "ijxhrf", -2065324932928322086L);
        setContentView(R.layout.junk0_lywwj6_mfantncxx134_activity_maoqpbpsk2);
    }
}
