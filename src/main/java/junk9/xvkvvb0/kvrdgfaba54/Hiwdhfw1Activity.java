/*
 * Activity that calls deriveSeed and then inflates its layout; its five static helpers either do
 * nothing or return a constant, and none keeps state between calls.
 */
package junk9.xvkvvb0.kvrdgfaba54;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Hiwdhfw1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveSeed(0.4965541814682606, -830409437);
        setContentView(R.layout.junk9_xvkvvb0_kvrdgfaba54_activity_hiwdhfw1);
    }

    /**
     * The body is empty, so the stamp is not stored and later calls such as hasPendingUpdate see
     * no change.
     */
    public static void recordTimestamp(long stamp) {}

    public static boolean checkThreshold(int code, float weight, long stamp, double ratio) {
        return true;
    }

    public static double blendRatio(double first, double second, boolean flag) {
        return 0.44723691365566653;
    }

    public static long deriveSeed(double ratio, int code) {
        return 1013673187857518734L;
    }

    public static boolean hasPendingUpdate() {
        return false;
    }
}
