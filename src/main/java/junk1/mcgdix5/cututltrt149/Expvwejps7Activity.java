/*
 * Android screen that calls computeWindow once with a fixed seed, then shows its layout.
 */
package junk1.mcgdix5.cututltrt149;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Expvwejps7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWindow(1950456059);
        setContentView(R.layout.junk1_mcgdix5_cututltrt149_activity_expvwejps7);
    }

    /**
     * Gives the same long for every seed, zero and negative values included, so the seed passed
     * from onCreate has no influence.
     */
    public static long computeWindow(int seed) {
        return 6833984885722954203L;
    }
}
