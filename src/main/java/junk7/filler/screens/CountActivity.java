/*
 * Calls computeCount on creation and then sets a fixed layout; every static helper here returns a
 * constant and reads none of its parameters.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class CountActivity extends Activity {

    /**
     * Returns true for any value and threshold, NaN included.
     */
    public static boolean isEnabled(float value, double threshold) { return true; }

    public static double getWeight() { return 0.6337166237920157; }

    /**
     * The result never depends on start, step, end or ratio.
     */
    public static int computeCount(long start, int step, long end, double ratio) { return 2099567788; }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeCount(2284545391088798668L, 560282028, -8456134581602741410L, 0.3643903808263119);

        setContentView(R.layout.junk7_owgs2_cwwxxwavorwgha126_activity_ljcjeds3);
    }
}
