/*
 * Shows one screen: onCreate restores state, inflates the layout, then calls deriveDelay with a
 * fixed float and flag.
 */
package junk6.pfac1.bvcflamorgma188;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Xiqhnsysb4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_pfac1_bvcflamorgma188_activity_xiqhnsysb4);
        deriveDelay(0.6518529F, true);
    }

    /**
     * Returns the same negative long for any value and flag.
     */
    public static long deriveDelay(float value, boolean flag) {
        return -3297287587991473802L;
    }

    public static void emitTick(double input, int seed) {
    }

    /**
     * Empty body; a call changes no state.
     */
    public static void flushBuffer(int input, long seed, int offset) {
    }

    public static double computeRatio(boolean flag, double input, int min, int seed) {
        return 0.2586703293034154;
    }
}
