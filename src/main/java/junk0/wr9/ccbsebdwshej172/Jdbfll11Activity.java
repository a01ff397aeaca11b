/*
 * Android activity that calls isInRange with two fixed doubles during onCreate, drops the result,
 * and then inflates its layout.
 */
package junk0.wr9.ccbsebdwshej172;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Jdbfll11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isInRange(0.9188972659082316, 0.13040186622587535);
        setContentView(R.layout.junk0_wr9_ccbsebdwshej172_activity_jdbfll11);

    }

    public static float computeGain(String value, int limit, int identifier, double average) {
        return 0.71885985F;
    }

    /**
     * Returns a fixed float whatever alpha is.
     */
    public static float scaleGain(float alpha) {
        return 0.9563766F;
    }

    public static long computeStampValue(long baseline, int offset, String tag) {
        return 2064357407847151568L;
    }

    /**
     * Always true, even when min exceeds avg.
     */
    public static boolean isInRange(double min, double avg) {
        return true;
    }

    /**
     * Same string for enabled true or false.
     */
    public static String describeFlag(boolean enabled) {
        return "hsjj";
    }
}
