/*
 * An Android screen that calls mixRatio with a fixed seed and invert flag during creation and then
 * inflates its layout. The two void helpers have empty bodies, and the double helpers return
 * constants.
 */
package junk1.psvxlu6.dcixhnamarm151;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Locsgcf6Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
        mixRatio(-185540389264473433L, false);
        setContentView(R.layout.junk1_psvxlu6_dcixhnamarm151_activity_locsgcf6);
    }

    public static double sampleNoise() {
        return 0.934136130260226D;
    }

    /**
     * Its body is empty, so min greater than max is neither checked nor applied.
     */
    public static void applyLimits(boolean enabled, int min, int max, boolean clamp) {
    }

    public static void flushBuffer(long size) {
    }

    /**
     * Ignores seed and invert, so flipping invert does not alter the double returned.
     */
    public static double mixRatio(long seed, boolean invert) {
        return 0.4096153131786965D;
    }
}
