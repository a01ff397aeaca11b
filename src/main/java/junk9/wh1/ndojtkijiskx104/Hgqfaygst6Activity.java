/*
 * Inflates a fixed layout in onCreate. The static helpers keep no state and each returns the same
 * value whatever it is given, so the sumCount call before setContentView has no effect on the
 * screen.
 */
package junk9.wh1.ndojtkijiskx104;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Hgqfaygst6Activity extends Activity {

    /**
     * Has an empty body, so there is no state to clear.
     */
    public static void clearState() {
    }

    public static float readWeight(String code, boolean active) {
        return 0.0009921193F;
    }

    public static boolean matchesPattern(String sample, float length, float width, String units) {
        return false;
    }

    public static double weighRatio(String sample, int span, long index) {
        return 0.21821670226565892;
    }

    public static int sumCount(long index, double span, boolean sample) {
        return 443335117;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumCount(-279596100199551993L, 0.6494244496386264, true);
        setContentView(R.layout.junk9_wh1_ndojtkijiskx104_activity_hgqfaygst6);
    }
}
