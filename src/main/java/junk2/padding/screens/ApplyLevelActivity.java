/*
 * Calls applyLevel, whose body is empty, and then sets the layout. The other helpers either return
 * a fixed literal or, like notifyListeners, do nothing. None of them reads its parameters, and no
 * call order is required.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class ApplyLevelActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyLevel(0.022844315f);
        setContentView(R.layout.junk2_uswyk9_ekhjwu40_activity_batowop0);
    }

    /**
     * Returns false no matter what has been called before.
     */
    public static boolean isReady() {
        return false;
    }

    public static double estimateRate(double ratio, float weight, int count, long seed) {
        return 0.08061435720190346;
    }

    public static void applyLevel(float level) {

    }

    public static long deriveStamp(double ratio) {
        return -2169513072616969071L;
    }

    public static void notifyListeners(float level, long seed, String label) {

    }
}
