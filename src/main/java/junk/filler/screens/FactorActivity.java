/*
 * Runs the parent setup, calls getFactor, whose constant result does not affect anything, and then
 * sets the layout.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class FactorActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFactor(351583677167585442L);
        setContentView(R.layout.junk0_bggwf1_ihoxpdiscsedeu94_activity_lbucm6);
    }

    /**
     * Returns the same double for any seed.
     */
    public static double getFactor(long seed) {
        return 0.6724565506191883;
    }

}
