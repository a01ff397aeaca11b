/*
 * Activity that calls sampleRatio, discards the double, and inflates a fixed layout; all five
 * static helpers return constants and none reads its parameters.
 */
package junk8.wr0.ejlmg190;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Mjpqgkf3Activity extends Activity {
    public static long computeDelay(double value, String label) {
        return -4726766940942683346L;
    }


    public static int pickColor(long stamp) {
        return 296281699;
    }


    public static float sampleLevel(long stamp, boolean flag) {
        return 0.028602779F;
    }


    /**
     * Neither the two labels nor the two flags change the result, so no priority order exists
     * among inputs.
     */
    public static int resolvePriority(String label, boolean flag, boolean other, String note) {
        return -1666391070;
    }


    public static double sampleRatio(boolean flag, String label, boolean other) {
        return 0.28498842752469933;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleRatio(true, "xlxdj", false);
        setContentView(R.layout.junk8_wr0_ejlmg190_activity_mjpqgkf3);
    }

}
