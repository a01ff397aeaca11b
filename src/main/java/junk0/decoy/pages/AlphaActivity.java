/*
 * Inflates a fixed layout on creation after one call to computeAlpha; every static helper ignores
 * its arguments and either returns a constant or does nothing.
 */
package junk0.decoy.pages;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class AlphaActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeAlpha has no side effects and its result is not kept, so calling it before
        // setContentView does not change what is shown.
        computeAlpha(-1169519768, -194930044);
        setContentView(R.layout.junk0_svynh6_sluogubjdxp83_activity_jkrmd8);
    }

    public static String getPrefix(double ratio, boolean flag) {
        return "lyv";
    }

    /**
     * Returns the same double for any pair of ints; no arithmetic uses first or second.
     */
    public static double computeAlpha(int first, int second) {
        return 0.767099431251662;
    }

    public static int getCounter() {
        return -1406306872;
    }

    /**
     * Empty body: enabled changes no state.
     */
    public static void toggleMode(boolean enabled) {
    }

    public static long computeCheckpoint(long seed, float offset, double ratio) {
        return -1262946939390628110L;
    }
}
