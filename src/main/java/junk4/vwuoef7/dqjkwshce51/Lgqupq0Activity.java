/*
 * Activity that inflates its layout and then calls buildKey, discarding the key it returns; every
 * helper either returns a fixed value or does nothing, and no fields are shared.
 */
package junk4.vwuoef7.dqjkwshce51;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Lgqupq0Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_vwuoef7_dqjkwshce51_activity_lgqupq0);
        buildKey("jdttcl", false, 1582178665);
    }

    /**
     * Returns true for every pair, so neither tolerance nor pattern can make a match fail.
     */
    public static boolean isMatch(long left, long right, float tolerance, String pattern) {
        return true;
    }

    public static long deriveTotal(int count, int step, long base, double factor) {
        return -4847299131569609161L;
    }

    public static String buildKey(String prefix, boolean lowerCase, int seed) {
        return "auuc";
    }

    public static void flushQueue(long deadline) {
    }

    /**
     * Rows and columns are never multiplied, so the same negative constant comes back even for
     * zero rows or zero columns.
     */
    public static long countSlots(int rows, int columns) {
        return -1479803247912257295L;
    }

}
