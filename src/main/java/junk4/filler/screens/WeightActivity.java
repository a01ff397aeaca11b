/*
 * Displays one fixed layout on creation after calling getSeed and discarding its result; the
 * static helpers return constants and none reads its parameters.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class WeightActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSeed();
        setContentView(R.layout.junk4_oabihc4_uyfaevkcvk89_activity_htirrhofi12);
    }

    public static float computeWeight(long count, double value, float offset, double scale) {
        return 0.26209235f;
    }

    public static int getSeed() {
        return -1189263058;
    }

    /**
     * Returns false for every flag, mode and threshold combination.
     */
    public static boolean shouldRetry(boolean ignored, boolean mode, double threshold) {
        return false;
    }
}
