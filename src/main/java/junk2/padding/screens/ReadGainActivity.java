/*
 * Calls readGain, discards the float it returns, and then sets the layout. All five static helpers
 * return fixed literals and read neither their parameters nor any field. For example, adjustGain
 * gives the same value for a true or false flag and for any ratio.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class ReadGainActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readGain();
        setContentView(R.layout.junk2_uswyk9_ekhjwu40_activity_xtxpdprku17);
    }

    public static int selectCode(String text, float weight, boolean flag, String label) {
        return 666647491;
    }

    public static long accumulateTicks(double first, double second, boolean flag) {
        return 112435158469550242L;
    }

    public static float readGain() {
        return 0.31545055f;
    }

    public static double computeFactor(int count, String label, long seed) {
        return 0.3293216524652641;
    }

    public static float adjustGain(boolean flag, double ratio) {
        return 0.56212974f;
    }
}
