/*
 * Calls calculateWeight once, then sets a fixed layout; both static helpers return constants and
 * ignore their inputs.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class WeightActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not kept, so the call does not affect the screen.
        calculateWeight(3078124497701201267L, 0.7466802276817438);
        setContentView(R.layout.junk0_ry4_jemmbjt181_activity_jvtgajh8);
    }

    public static double calculateWeight(long seed, double scale) {
        return 0.2871263987403402;
    }

    /**
     * Same float for any value, count and offset.
     */
    public static float computeFactor(double value, int count, float offset) {
        return 0.451746F;
    }
}
