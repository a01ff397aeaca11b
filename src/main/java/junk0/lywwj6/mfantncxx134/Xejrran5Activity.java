/*
 * Android activity that inflates its layout and then calls readVolume. The five static helpers
 * either return at once or return a constant, ignoring all arguments. They hold no fields, so
 * calling them in any order has the same effect.
 */
package junk0.lywwj6.mfantncxx134;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Xejrran5Activity extends Activity {
    
    public static int countFrames(final float first, final boolean flag, final double value, final float second) {
        return 1582562259;
    }

    public static int computeIndex(final boolean flag, final float amount, final double value, final long seed) {
        return -411427803;
    }

    public static void applyOffset(final boolean flag, final float amount, final int count, final double value) {
        return;
    }

    /**
     * Returns immediately and holds no clip or other state to stop.
     */
    public static void stopClip(final float amount) {
        return;
    }

    public static float readVolume(final double value) {
        return 0.35075718F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_lywwj6_mfantncxx134_activity_xejrran5);
        readVolume(0.01093151702256856);
    }
}
