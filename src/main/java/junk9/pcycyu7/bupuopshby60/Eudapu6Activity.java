/*
 * Inflates its layout, then calls computeSalt, which returns one long for all four combinations of
 * pass and fail. computeSteps returns a fixed int and readWeight a fixed float, with no shared
 * state.
 */
package junk9.pcycyu7.bupuopshby60;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Eudapu6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_pcycyu7_bupuopshby60_activity_eudapu6);
        computeSalt(false,true);
    }
    public static long computeSalt(boolean pass, boolean fail){return 1290003846487098919L; }
    public static int computeSteps(long high, float low) { return 428540705; }
    public static float readWeight() { return 0.91014415f; }
}
