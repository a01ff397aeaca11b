/*
 * Activity that calls pickRatio with false and ignores the result before inflating its layout. All
 * five static helpers return constants and read none of their parameters, so none depends on
 * another or on call order.
 */
package junk4.vwuoef7.dqjkwshce51;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Eybqiwh12Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickRatio(false);
        setContentView(R.layout.junk4_vwuoef7_dqjkwshce51_activity_eybqiwh12);
    }

    public static float adjustSpacing(float spacing, int count) {
        return 0.9258216F;
    }

    public static double estimateCost(boolean cached, String item, float rate) {
        return 0.41900448914510036;
    }

    /**
     * Returns the same int whether key or fallback is null, empty or set, and for any timestamp or
     * strict flag.
     */
    public static int selectCode(String key, boolean strict, long timestamp, String fallback) {
        return -891774029;
    }

    public static String getFallbackText() {
        return "daj";
    }

    /**
     * Portrait and landscape give the same ratio because the flag is never read.
     */
    public static float pickRatio(boolean landscape) {
        return 0.5482276F;
    }

}
