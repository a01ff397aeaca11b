/*
 * Android activity that calls computeMultiplier with fixed arguments during onCreate, then
 * inflates its layout; the returned float is dropped.
 */
package junk0.wr9.ccbsebdwshej172;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Rcwhsut5Activity extends Activity {

    /**
     * Returns a fixed string.
     */
    public static String describeName() {
        return "fiiqcmkrp";
    }

    /**
     * Fixed negative int; tag may be null without error because it is not read.
     */
    public static int computeOrder(long bucket, String tag) {
        return -1149741500;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMultiplier(true, 0.15392346335585005, 0.46644038F, 2543657727721044695L);
        setContentView(R.layout.junk0_wr9_ccbsebdwshej172_activity_rcwhsut5);
    }

    public static int computeCount(boolean valid, long timestamp, float margin, double epsilon) {
        return -1008316958;
    }

    public static float computeRatioValue(int meetsLimit, long origin, int offset, double phase) {
        return 0.40273392F;
    }

    /**
     * Returns the same float whether inverted is true or false.
     */
    public static float computeMultiplier(boolean inverted, double delta, float baseline, long timestamp) {
        return 0.07270241F;
    }
}
