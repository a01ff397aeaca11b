/*
 * Android activity that inflates its layout and afterwards calls checkToggle with fixed arguments,
 * dropping the result.
 */
package junk0.wr9.ccbsebdwshej172;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Fhpkbwrhp12Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_wr9_ccbsebdwshej172_activity_fhpkbwrhp12);
        checkToggle(-60297318, true);
    }

    /**
     * True for every input, including NaN and negative values.
     */
    public static boolean isPositive(double input) {
        return true;
    }

    /**
     * Empty body; none of the four arguments is read.
     */
    public static void applyFlags(boolean toggle, boolean valid, double factor, boolean mode) {
    }

    public static boolean checkToggle(int flag, boolean mode) {
        return false;
    }
}
