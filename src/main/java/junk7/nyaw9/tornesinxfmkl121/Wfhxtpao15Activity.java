/*
 * Activity that calls estimateLoad before inflating its layout; its five static helpers each
 * return a fixed value and share no state.
 */
package junk7.nyaw9.tornesinxfmkl121;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Wfhxtpao15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateLoad(-1968570467, -3563502440304732200l, true, -1030210441);
        setContentView(R.layout.junk7_nyaw9_tornesinxfmkl121_activity_wfhxtpao15);
    }

    public static float estimateLoad(int val, long timestamp, boolean flag, int val2) {
        return 0.46554416f;
    }

    /**
     * Returns the same int for any first and second, so it neither adds them nor overflows.
     */
    public static int mergeCounts(long first, long second) {
        return 303844599;
    }

    /**
     * Returns false for every combination of ids and str.
     */
    public static boolean isMatch(long first, String str, long second, long third) {
        return false;
    }

    /**
     * Returns a fixed int regardless of x, val, flag and timestamp.
     */
    public static int pickIndex(int x, int val, boolean flag, long timestamp) {
        return 355180389;
    }

    /**
     * Returns a negative constant on every call.
     */
    public static int getRetryLimit() {
        return -353591301;
    }
}
