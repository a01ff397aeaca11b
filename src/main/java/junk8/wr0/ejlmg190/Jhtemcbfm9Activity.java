/*
 * Activity that calls testThreshold, ignores its answer, and inflates a fixed layout; each helper
 * returns a fixed value without reading its inputs.
 */
package junk8.wr0.ejlmg190;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Jhtemcbfm9Activity extends Activity {
    /**
     * Returns false even for the onCreate inputs, where value 0.8969 is above limit 0.13896453, so
     * no comparison is made.
     */
    public static boolean testThreshold(float value, long stamp, float limit) {
        return false;
    }


    public static float scaleRatio(float value) {
        return 0.06940073F;
    }


    public static String formatTime(long stamp, int count) {
        return "lnxongwydq";
    }


    public static String makeSummary(boolean flag, String label, float value, double weight) {
        return "xudpbm";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        testThreshold(0.8969F, 3332055534296247702L, 0.13896453F);
        setContentView(R.layout.junk8_wr0_ejlmg190_activity_jhtemcbfm9);
    }

}
