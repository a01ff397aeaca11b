/*
 * Inflates the layout first and calls pickIndex afterwards, dropping its fixed int result. Of the
 * five helpers, three have empty bodies and two return constants, so none of them depends on its
 * arguments.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class PickIndexActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_uswyk9_ekhjwu40_activity_qpqbraw18);
        // This call follows setContentView, but pickIndex touches no view, so the ordering has no
        // effect on it.
        pickIndex(262747691, false, 0.07413417f, -145744675);
    }

    public static int pickIndex(int count, boolean flag, float weight, int step) {
        return 1826709226;
    }

    public static void prepareView() {

    }

    public static void applyFlag(boolean flag) {

    }

    public static void updateMetrics(boolean flag, long seed, double ratio) {

    }

    public static long generateKey(String label, double ratio, String other) {
        return -2876588336709217970L;
    }
}
