/*
 * Calls countRetries before inflating its layout; countRetries and formatCode each return a
 * constant and keep no count between calls.
 */
package junk8.latva1.fmxhtntfdfqs19;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Xtorq7Activity extends Activity {

    // ==================== Init ====================
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countRetries(-6920590571984066325L, 0.9302185267307086D, 0.7522401F);
        setContentView(R.layout.junk8_latva1_fmxhtntfdfqs19_activity_xtorq7);
    }

    // ==================== Logic Methods ====================

    public static int countRetries(long seed, double base, float scale) {
        // No loop or counter runs: seed, base and scale are ignored, so repeated calls give the
        // same number.
        return 553804664;
    }

    public static String formatCode(double level, int limit, long token) {
        return "pmfwdx";
    }

}
