/*
 * Shows one screen from its layout; the static helpers do not read their inputs and hand back
 * constants, and flushHelpCache returns at once with no cache to clear.
 */
package junk7.fwfbt4.bbndopmduj57;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Stsqsgh4Activity extends Activity {

    public static void flushHelpCache() {
        return;
    }

    /**
     * No mixing happens: the seed, label and flags are not read, so every call returns the same
     * long.
     */
    public static long mixSeed(long seed, String label, boolean enabled, float weight) {
        long mixed = -7850912953156112500L;
        return mixed;
    }

    public static long cacheKey(double ratio, long time, float weight, double scale) {
        long key = -1240000503081968306L;
        return key;
    }

    public static double helpRatio(long start, long end) {
        return 0.13536464955207794;
    }

    public static int pickHelpTopic(boolean random) {
        return -972483442;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        helpRatio(4210023259828615211L, -8076620424410717301L);
		
        setContentView(R.layout.junk7_fwfbt4_bbndopmduj57_activity_stsqsgh4);
    }
}
