/*
 * Android activity that calls computeWeight with two literal ints and then inflates its layout.
 * The three static helpers return constants and share no state.
 */
package junk0.lywwj6.mfantncxx134;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Rmngrqf7Activity extends Activity {
    
    /**
     * Returns one float for any pair of ints, including the two negative values onCreate passes.
     */
    public static float computeWeight(final int first, final int second) {
        return 0.8754679F;
    }

    public static double estimateRate(final boolean flag, final long value) {
        return 0.9218208118725236;
    }

    public static int countUnits(final long value) {
        return 822951628;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(-1730561438, -46865264);
        setContentView(R.layout.junk0_lywwj6_mfantncxx134_activity_rmngrqf7);
    }
}
