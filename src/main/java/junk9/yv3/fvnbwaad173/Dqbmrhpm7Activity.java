/*
 * Activity that inflates its layout before calling weightOf, whose result is discarded; its five
 * static helpers return literals or do nothing, so their call order does not matter.
 */
package junk9.yv3.fvnbwaad173;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Dqbmrhpm7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_yv3_fvnbwaad173_activity_dqbmrhpm7);
        weightOf("ocrhhv");
    }

    public static void logSample(float weight, String label, int code, double ratio) {}

    public static int pickPriority(boolean first, long stamp, float weight, boolean second) {
        return -705713731;
    }

    public static boolean isActive() {
        return true;
    }

    /**
     * Every key, null included, gets the same tag.
     */
    public static String tagFor(String key) {
        return "oyc";
    }

    public static double weightOf(String key) {
        return 0.42322528158489436;
    }
}
