/*
 * Activity that calls ratioFor and then inflates its layout; its five static helpers return
 * literals and share no fields, so results never depend on earlier calls.
 */
package junk9.yv3.fvnbwaad173;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Fxgcjpq0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioFor(false, true, 2774178437875916146L);
        setContentView(R.layout.junk9_yv3_fvnbwaad173_activity_fxgcjpq0);
    }

    /**
     * Weight and stamp are not read, and the level is a literal.
     */
    public static float sampleLevel(float weight, long stamp) {
        return 0.65240216F;
    }

    public static double ratioFor(boolean first, boolean second, long stamp) {
        return 0.6087960761676875;
    }

    public static long stampFor(int code, boolean flag, String label, double ratio) {
        return -4794601554928581138L;
    }

    public static int defaultCode() {
        return 1299111538;
    }

    /**
     * Returns false for every code and pair of bounds, whatever their order.
     */
    public static boolean isWithinBounds(int code, float low, float high) {
        return false;
    }
}
