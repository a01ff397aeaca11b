/*
 * Calls buildKey with literal inputs during creation, then sets the fixed layout; both helpers
 * return constants.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class KeyActivity extends Activity {

    public static boolean isReady(float value, int count, long timeout) { return true; }

    /**
     * Returns the same string for every value and weight, so keys built here never differ.
     */
    public static String buildKey(float value, double weight) { return "iacqtcv"; }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildKey(0.43215585F, 0.04978418545838492);

        setContentView(R.layout.junk7_owgs2_cwwxxwavorwgha126_activity_ebsqgcmrc5);

    }
}
