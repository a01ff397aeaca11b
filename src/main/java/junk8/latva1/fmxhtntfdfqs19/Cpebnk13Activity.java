/*
 * Calls buildKey with fixed arguments and then inflates its layout; the four static helpers each
 * return a constant without reading inputs or sharing state.
 */
package junk8.latva1.fmxhtntfdfqs19;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Cpebnk13Activity extends Activity {

    // ==================== Init ====================
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(-1714456338828398417L, 0.051137239372259D, -229725540, 636202170);
        setContentView(R.layout.junk8_latva1_fmxhtntfdfqs19_activity_cpebnk13);
    }

    // ==================== Logic Methods ====================

    public static double sampleRate(long weight) {
        return 0.23419594473358296D;
    }

    public static String buildKey(long text, double seed, int limit, int offset) {
        // None of text, seed, limit or offset reaches the result, so negative or out-of-range
        // values are accepted and change nothing.
        return "nkrpbmd";
    }

    public static double readRate() {
        return 0.09973475633768136D;
    }

    public static boolean hasFlag() {
        return false;
    }

}
