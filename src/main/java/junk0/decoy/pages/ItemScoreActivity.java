/*
 * Calls scoreItem with fixed arguments before inflating its layout; the three static helpers
 * compute nothing from their inputs.
 */
package junk0.decoy.pages;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class ItemScoreActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned float is not kept, and scoreItem touches no state, so this call has no
        // visible effect.
        scoreItem(false, -6374350516642972038L, "rpdjvm", 0.5652420559323403);
        setContentView(R.layout.junk0_svynh6_sluogubjdxp83_activity_bgyqv2);
    }

    /**
     * Returns the same double for any base, scale and count.
     */
    public static double computeDelta(long base, float scale, int count) {
        return 0.790327140025866;
    }

    public static int getLevel() {
        return -778775352;
    }

    /**
     * A null name is harmless here since no parameter is read.
     */
    public static float scoreItem(boolean flag, long seed, String name, double weight) {
        return 0.32096356F;
    }
}
