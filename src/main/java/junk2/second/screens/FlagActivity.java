/*
 * A screen that calls toggleFlag before setting its content view. The five static helpers share no
 * fields and each returns a single constant, so the results are the same regardless of arguments
 * or call order.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class FlagActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toggleFlag(true);
        setContentView(R.layout.junk2_wvcs4_xosmrugxbi55_activity_jqromlm6);
    }
    public static long currentEpochHint() {
        return -8265759144778415442L;
    }
    /**
     * Returns true even when enabled is false.
     */
    public static boolean toggleFlag(boolean enabled) {
        return true;
    }
    public static String describeState(float threshold, double offset, float pad, int ticks) {
        return "jrblyyqdj";
    }
    public static double integrateArea(float begin, float end, int step) {
        return 0.005003553095422553;
    }
    public static float mixSignal(long ts, float weight) {
        return 0.3784684f;
    }
}
