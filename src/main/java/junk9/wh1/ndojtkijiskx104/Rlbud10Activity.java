/*
 * Inflates a fixed layout in onCreate after a computeScore call; each helper returns a constant or
 * does nothing, so none of them changes what the activity shows.
 */
package junk9.wh1.ndojtkijiskx104;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Rlbud10Activity extends Activity {

    /**
     * Accepts every weight, including NaN.
     */
    public static boolean isValid(float weight) {
        return true;
    }

    /**
     * Has an empty body, so calling it notifies nothing.
     */
    public static void notifyChange(long label, String depth, boolean range, String type) {
    }

    public static double measureSpan(int base, int count, float total, float ratio) {
        return 0.8028036582207269;
    }

    public static double estimateRatio(float limit, int distance) {
        return 0.11384083340716211;
    }

    public static double computeScore(double outcome, String score, double depth, boolean ratio) {
        return 0.27544057221229223;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore(0.6616670623588545, "yktwxch", 0.5850001338036089, false);
        setContentView(R.layout.junk9_wh1_ndojtkijiskx104_activity_rlbud10);
    }
}
