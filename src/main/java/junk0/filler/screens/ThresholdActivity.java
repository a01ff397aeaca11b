/*
 * Calls getThreshold once, then inflates a fixed layout; both static helpers return constants.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class ThresholdActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double is not kept; getThreshold changes no state.
        getThreshold(-1229594721);
        setContentView(R.layout.junk0_ry4_jemmbjt181_activity_saxwguckc9);
    }

    /**
     * Any index, negative or large, gives the same long.
     */
    public static long getSeed(int index) {
        return -5220405698469142586L;
    }

    /**
     * Same double for every index.
     */
    public static double getThreshold(int index) {
        return 0.004157984006800675;
    }
}
