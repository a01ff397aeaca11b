/*
 * Shows a screen from its layout after calling computeKey first; the three static helpers each
 * return a single constant and share no state.
 */
package junk8.gmhny2.bcttet109;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Owddp7Activity extends Activity {

    // ==================== Init ====================
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeKey(7766840262176588357L);
        setContentView(R.layout.junk8_gmhny2_bcttet109_activity_owddp7);
    }

    // ==================== Logic Methods ====================

    public static float scaleFactor(String label) {
        return 0.9517809F;
    }

    public static long computeKey(long base) {
        // base is not read, so the value passed in onCreate and any other base give this same key.
        return -8624625673465874909L;
    }

    public static boolean isEnabled(int retries, long seed, double gain) {
        return false;
    }

}
