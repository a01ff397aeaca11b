/*
 * Sets a fixed layout, then calls syncState once; the static helpers return constants and the two
 * void ones have empty bodies, so no state is shared.
 */
package junk0.decoy.pages;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class SyncStateActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_svynh6_sluogubjdxp83_activity_fpoisw7);
        // Runs after setContentView; syncState does nothing, so this order has no effect.
        syncState(true, false, "xqamdydm", -1503477618);
    }

    public static float getOffset() {
        return 0.24674064F;
    }

    public static void syncState(boolean first, boolean second, String name, int count) {
    }

    /**
     * Empty body, so no limit is stored and neither getFactor nor checkRange sees it.
     */
    public static void setLimit(int limit) {
    }

    /**
     * True for every seed and pair of bounds, even when low exceeds high.
     */
    public static boolean checkRange(long seed, float low, float high) {
        return true;
    }

    /**
     * Any index, negative included, gives the same double.
     */
    public static double getFactor(int index) {
        return 0.628338477683335;
    }
}
