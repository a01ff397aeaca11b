/*
 * Android activity that calls describeEntry with fixed arguments during onCreate, drops the
 * returned string, and then sets its layout.
 */
package junk0.wr9.ccbsebdwshej172;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Ydwnrbrkj4Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeEntry("byog", true, true, 114137660604796493L);
        setContentView(R.layout.junk0_wr9_ccbsebdwshej172_activity_ydwnrbrkj4);
    }
    /**
     * Fixed double; takes no input.
     */
    public static double computeLoad() {
        return 0.7111375804166014;
    }

    /**
     * Returns false for every input combination.
     */
    public static boolean checkRecord(int level, String prefix, float noise, String cutoff) {
        return false;
    }

    /**
     * Result does not depend on step or valid.
     */
    public static String describeEntry(String level, boolean step, boolean valid, long multiplier) {
        return "envlcf";
    }
}
