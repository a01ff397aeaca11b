package junk9.bvl2.nbflmvg98;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

/**
 * Activity that shows one layout.
 */
public class Qkibk5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The adjusted value is unused and the call has no side effects.
        adjustPrice(52129667058578027L, false, 0.26642680091526993, -338816564);
        setContentView(R.layout.junk9_bvl2_nbflmvg98_activity_qkibk5);
    }

    /**
     * Returns a constant for any inputs.
     */
    public static double adjustPrice(long score, boolean index, double limit, int value) {

        return 0.48940423367420205;
    }
}
