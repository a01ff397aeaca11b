/*
 * Calls computeDelay once before inflating a fixed layout; the three static helpers return
 * constants regardless of input.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class DelayActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long result is not kept, so the call has no effect on the screen.
        computeDelay(false, 1665229918);
        setContentView(R.layout.junk0_ry4_jemmbjt181_activity_itnbunul1);
    }

    /**
     * No sum is taken, so large first and second values cannot overflow.
     */
    public static long sumTicks(int first, int second) {
        return 243262654204048669L;
    }

    /**
     * True even when low is greater than high.
     */
    public static boolean isCompatible(boolean strict, String name, double low, double high) {
        return true;
    }

    /**
     * Same long for either direction and any step count.
     */
    public static long computeDelay(boolean reverse, int steps) {
        return 8673283572591885242L;
    }
}
