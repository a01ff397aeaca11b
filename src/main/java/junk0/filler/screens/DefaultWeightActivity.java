/*
 * Calls getWeight once, then inflates a fixed layout; all five static helpers return constants
 * without reading their parameters.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class DefaultWeightActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double returned is not kept and getWeight has no side effects.
        getWeight();
        setContentView(R.layout.junk0_ry4_jemmbjt181_activity_xlomwal4);
    }

    public static boolean isReady() {
        return true;
    }

    public static double getRatio() {
        return 0.16153943312961305;
    }

    /**
     * No blending happens; first, count and second are ignored.
     */
    public static float computeBlend(float first, int count, float second) {
        return 0.23582906F;
    }

    /**
     * True for every float, NaN included.
     */
    public static boolean isAllowed(float value) {
        return true;
    }

    /**
     * Same double on each call.
     */
    public static double getWeight() {
        return 0.9072896655528648;
    }
}
