/*
 * Activity that runs computeIndex with literal arguments in onCreate before inflating its layout.
 * buildKey and computeIndex each return a constant regardless of input.
 */
package junk2.hkhg5.ybynsc28;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Rxcaq9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(-25167630, 4165495268928934247L, false);
        setContentView(R.layout.junk2_hkhg5_ybynsc28_activity_rxcaq9);
    }

    /**
     * Returns the same string whatever speed, userId, replace or min hold.
     */
    public static String buildKey(int speed, long userId, boolean replace, int min) {
        return "ucvw";
    }

    public static int computeIndex(int length, long slot, boolean outlierCount) {
        return 604110533;
    }
}
