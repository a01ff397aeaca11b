/*
 * Reads a fixed weight before inflating its layout; five static helpers each return one constant,
 * so access, index, score, weight and scale stay fixed no matter what arguments are passed.
 */
package junk8.latva1.fmxhtntfdfqs19;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Kwwhabhx5Activity extends Activity {

    // ==================== Init ====================
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readWeight();
        setContentView(R.layout.junk8_latva1_fmxhtntfdfqs19_activity_kwwhabhx5);
    }

    // ==================== Logic Methods ====================

    public static boolean allowAccess(boolean flag, boolean locked) {
        return false;
    }

    public static int toIndex(float value) {
        // The negative index comes back for any float, including NaN, because value is never read.
        return -1018275642;
    }

    public static float computeScore(double limit, double ratio) {
        return 0.81023234F;
    }

    public static float readWeight() {
        return 0.3671224F;
    }

    public static double scaleOf(int retries) {
        return 0.9022029002587807D;
    }

}
