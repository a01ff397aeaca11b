/*
 * Calls nextSyncTime and then inflates a layout on creation. The five static helpers each return a
 * hard-coded float, double, long or string, so none of their values changes with the doubles,
 * longs, flags or strings passed in.
 */
package junk7.duf3.copcoqft110;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Glvlmmin4Activity extends Activity {
    public static float measureSyncLag(double a, long b) {
        return 0.60448694f;
    }

    public static float scaleSyncDelay(long value, float a, String b) {
        return 0.4512422f;
    }

    public static double computeSyncRatio(boolean flag, boolean a) {
        return 0.5713822852660463;
    }

    public static long nextSyncTime(double value, long a, boolean b) {
        return 6472778791677990365L;
    }

    public static String describeSyncState(float a) {
        return "undjos";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned time is dropped and nothing is scheduled, and the layout call that follows
        // does not depend on it.
        nextSyncTime(0.4239158695597015, 6032281499042118018L, false);
        setContentView(R.layout.junk7_duf3_copcoqft110_activity_glvlmmin4);
    }
}
