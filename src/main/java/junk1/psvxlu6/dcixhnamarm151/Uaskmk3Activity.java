/*
 * An Android screen that sets its layout first and then calls findOffsetKey with fixed arguments.
 * Its helpers ignore every parameter and return constants.
 */
package junk1.psvxlu6.dcixhnamarm151;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Uaskmk3Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_psvxlu6_dcixhnamarm151_activity_uaskmk3);
        // Runs after setContentView, so the layout is in place before this call, and its returned
        // long is not kept.
        findOffsetKey(true, 0.7740032237949697D, "mkacxgjmi", 1689382056);
    }

    public static long findOffsetKey(boolean ascending, double offset, String key, int limit) {
        return -225860435609563954L;
    }

    /**
     * The ascending flag and offset have no effect on the int returned.
     */
    public static int scoreOffset(boolean ascending, long offset) {
        return 219941686;
    }

    /**
     * Nothing is clamped: value, inclusive and limit are ignored, so 5 with limit 1.0 returns the
     * same int as any other input.
     */
    public static int clampRange(int value, boolean inclusive, double limit) {
        return -1706785631;
    }
}
