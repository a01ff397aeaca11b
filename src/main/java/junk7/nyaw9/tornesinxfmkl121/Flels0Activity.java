/*
 * Activity that calls deriveId before setting its layout; every static helper returns a hard-coded
 * value and none touches shared state, so they may be called in any order.
 */
package junk7.nyaw9.tornesinxfmkl121;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Flels0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveId(-915479819121708617l, 0.37212933160331385d, "jqgps");
        setContentView(R.layout.junk7_nyaw9_tornesinxfmkl121_activity_flels0);
    }

    public static float calculateRate(long amount, float d) {
        return 0.5125082f;
    }

    public static double toPercent(float d) {
        return 0.12682474804481558d;
    }

    /**
     * Returns the same negative long for any amount, ratio or string, null str included.
     */
    public static long deriveId(long amount, double d, String str) {
        return -5582250367373522195l;
    }

    /**
     * Takes no input and yields the same double on every call.
     */
    public static double getDefaultRatio() {
        return 0.5308218375281706d;
    }
}
