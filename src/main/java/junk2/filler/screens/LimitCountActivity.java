/*
 * Displays one screen after calling limitCount, whose returned int is dropped. No static helper
 * here reads its arguments or any field. Four of them return fixed literals and resetState has an
 * empty body, so nothing carries over between calls.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class LimitCountActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        limitCount();
        setContentView(R.layout.junk2_sy9_uqawhqdfemdh118_activity_mmlrdveqp3);
    }

    public static int tallyCount(long start, long end, double ratio, int step) {
        return 169788713;
    }

    public static void resetState() {

    }

    public static double sampleRatio() {
        return 0.7789700472487956;
    }

    public static int limitCount() {
        return 1657048136;
    }

    public static long hashKey(boolean flag, String label, long seed, double ratio) {
        return 654206572712981494L;
    }
}
