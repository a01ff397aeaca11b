/*
 * Android screen that calls getLabel before inflating its layout; the four static helpers share no
 * state and each returns one fixed value, so no call order matters between them.
 */
package junk1.mcgdix5.cututltrt149;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Bonofubv6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is not stored, and removing this call would leave the displayed
        // screen the same.
        getLabel();
        setContentView(R.layout.junk1_mcgdix5_cututltrt149_activity_bonofubv6);
    }

    public static float computeScore(double threshold, long base, double bias, long offset) {
        return 0.6787669f;
    }

    public static long computeCount(float rate, String tag, boolean flagA) {
        return 6338666314152927185L;
    }

    public static String getLabel() {
        return "vfwov";
    }

    public static long computeDelay(double base) {
        return -8930173088413231858L;
    }
}
