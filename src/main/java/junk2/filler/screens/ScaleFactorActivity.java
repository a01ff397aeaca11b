/*
 * Calls scaleFactor with a fixed seed, ignores the result, and then inflates the layout. All four
 * static helpers return one literal each, so neither the seed nor any other argument changes their
 * output, and they share no state.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class ScaleFactorActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(4259851186935289500L);
        setContentView(R.layout.junk2_sy9_uqawhqdfemdh118_activity_jnrdcp2);
    }

    public static double computeRatio() {
        return 0.23129802916747078;
    }

    public static double scaleFactor(long seed) {
        return 0.34055280873821525;
    }

    public static long packKey(int count, float weight, boolean flag, float level) {
        return 5545314192976029867L;
    }

    public static float offsetValue() {
        return 0.8998183f;
    }
}
