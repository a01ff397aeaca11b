/*
 * A screen that calls warmUp, which has an empty body, before setting its content view. The other
 * four static helpers hold no shared state, and each returns a literal whatever its arguments.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class WarmUpActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        warmUp();
        setContentView(R.layout.junk2_wvcs4_xosmrugxbi55_activity_odkhscp1);
    }
    public static long stampTime(double gravity, boolean utc) {
        return 1309104256884491261L;
    }
    public static String mergeNames(String prefix, long index, long strict, String suffix) {
        return "anqfdntfgb";
    }
    public static void warmUp() {
    }
    /**
     * Returns false for every epoch, ratio, limit and margin.
     */
    public static boolean shouldRetry(long epoch, float ratio, int limit, double margin) {
        return false;
    }
    public static String labelFlag(boolean visible) {
        return "bnvr";
    }
}
