/*
 * Inflates a fixed layout and calls none of its static helpers. Each helper returns a constant
 * that does not depend on what is passed in.
 */
package junk8.content.screens;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class TrendActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_djwby7_ifvprorksjbyf166_activity_qfpiq2);
    }

    public static double getTrend() {
        double a2 = 0.6569220457611745;
        return a2;
    }

    /**
     * Returns the same int for every combination of flags and any limit.
     */
    public static int getLevel(boolean isValid, boolean hasRule, double limit) {
        int best = -1270272762;
        return best;
    }

    public static float getAxisScale(int index, boolean visible, long stamp) {
        float ex = 0.9761308F;
        return ex;
    }
}
