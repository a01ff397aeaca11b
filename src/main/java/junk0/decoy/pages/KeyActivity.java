/*
 * On creation, calls deriveKey with fixed arguments and then inflates a fixed layout; each of the
 * five static helpers returns a constant and reads none of its parameters, so no value flows
 * between them.
 */
package junk0.decoy.pages;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class KeyActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // deriveKey has no side effects and its result is not kept, so it does not change the
        // screen.
        deriveKey(0.18878926260362272, 4761869380664885916L, 0.79436374F, "hkpjujy");
        setContentView(R.layout.junk0_svynh6_sluogubjdxp83_activity_iuyro3);
    }

    public static long getSalt(boolean flag) {
        return 5548322718290046309L;
    }

    /**
     * Same int for any value and seed; no hashing takes place.
     */
    public static int computeHash(float value, long seed) {
        return 1593792518;
    }

    public static boolean isStable(double ratio) {
        return true;
    }

    /**
     * value is ignored, so every input maps to one result.
     */
    public static int mixBits(int value) {
        return 460934707;
    }

    /**
     * Returns the same negative long whatever is passed, including a null name.
     */
    public static long deriveKey(double ratio, long seed, float offset, String name) {
        return -833622921751472912L;
    }
}
