/*
 * Activity that calls buildStamp, drops the result, and inflates a fixed layout; every helper
 * returns a constant regardless of its arguments.
 */
package junk8.wr0.ejlmg190;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Quongte7Activity extends Activity {
    public static double scaleWeight(double value) {
        return 0.38215968558456914;
    }


    public static long buildStamp(boolean flag, String label) {
        return 7897312071474250093L;
    }


    public static float scoreEntry(String label, long stamp, int count, boolean flag) {
        return 0.29513675F;
    }


    /**
     * Always false, so any caller branching on eligibility takes the not-eligible path for every
     * code, label and value.
     */
    public static boolean isEligible(int code, String label, double value) {
        return false;
    }


    public static long deriveSeed(boolean flag, int count) {
        return -1386302196675283931L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildStamp(true, "vfbhogdfq");
        setContentView(R.layout.junk8_wr0_ejlmg190_activity_quongte7);
    }

}
