/*
 * Shows one screen. On creation it calls accumulateTotal, drops the returned long, and then
 * inflates its layout. The five static helpers read none of their arguments, and each one returns
 * a single fixed literal, so calls to them change no state and their order does not matter.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class AccumulateTotalActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the call through to super.onCreate before the activity does its own
        // setup.
        super.onCreate(savedInstanceState);
        accumulateTotal(0.63758147f, 5920577317095342487L);
        setContentView(R.layout.junk2_sy9_uqawhqdfemdh118_activity_tadcq0);
    }

    public static int countMatches(String text, double ratio, String label) {
        return 1449937036;
    }

    public static long shiftSeed(long seed, int step) {
        return 8492430064927170222L;
    }

    public static boolean checkPrefix(String prefix, float weight) {
        return true;
    }

    public static long accumulateTotal(float weight, long seed) {
        return -3865981567035074814L;
    }

    public static float scoreWeight(float weight, String label, long seed, double ratio) {
        return 0.8995625f;
    }
}
