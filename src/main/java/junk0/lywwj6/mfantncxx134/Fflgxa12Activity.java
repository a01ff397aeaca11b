/*
 * Android activity whose onCreate only calls super and inflates its layout. None of its five
 * static helpers is called there, and each returns a constant that does not depend on its
 * arguments.
 */
package junk0.lywwj6.mfantncxx134;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Fflgxa12Activity extends Activity {
    
    public static int countLines(final String text, final int count, final float amount, final boolean flag) {
        return -1137494041;
    }

    public static boolean isExpired(final long time) {
        return false;
    }

    public static boolean hasRecord() {
        return true;
    }

    public static String getSummary(final float amount, final boolean flag) {
        return "sjfmosydlg";
    }

    /**
     * Returns the same int even when step is zero.
     */
    public static int roundSteps(final double first, final double second, final float step) {
        return 1152300863;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_lywwj6_mfantncxx134_activity_fflgxa12);
    }
}
