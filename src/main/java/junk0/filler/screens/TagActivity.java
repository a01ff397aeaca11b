/*
 * Calls getTag once, then inflates a fixed layout; every static helper returns a constant and none
 * reads its parameters.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class TagActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The string returned is not kept, and getTag has no side effects.
        getTag();
        setContentView(R.layout.junk0_ry4_jemmbjt181_activity_ydqyenqw3);
    }

    /**
     * Same int for any float.
     */
    public static int getCount(float value) {
        return 1291751798;
    }

    public static String getTag() {
        return "hpegigmr";
    }

    /**
     * The ratio is fixed; count, seed and label are ignored.
     */
    public static float computeRatio(int count, long seed, String label) {
        return 0.047727585F;
    }

    /**
     * No averaging occurs, so a count of zero does not divide by zero.
     */
    public static double computeAverage(int count, float weight, long seed) {
        return 0.5271025357639928;
    }
}
