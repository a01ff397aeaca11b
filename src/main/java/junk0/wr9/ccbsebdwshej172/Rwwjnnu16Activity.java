/*
 * Android activity that calls computeSpan with a fixed float during onCreate, ignores the result,
 * and then sets its layout.
 */
package junk0.wr9.ccbsebdwshej172;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Rwwjnnu16Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSpan(0.6402567F);
        setContentView(R.layout.junk0_wr9_ccbsebdwshej172_activity_rwwjnnu16);
    }

    /**
     * True even when min is greater than max.
     */
    public static boolean isWithin(double min, float max, double index) {
        return true;
    }

    public static float computeSpread(float index, float total, int fact, long offset) {
        return 0.608763F;
    }

    /**
     * Reports a match for any actual, expected and base.
     */
    public static boolean isMatch(double actual, float expected, String base) {
        return true;
    }

    public static double computeProduct(long offset, double base, float coeff, float size) {
        return 0.19340029280685123;
    }

    /**
     * Same negative long for every baseline.
     */
    public static long computeSpan(float baseline) {
        return -7305062155850045133L;
    }
}
