/*
 * Sets this screen's layout after the parent's onCreate. getBias, run in between, returns a
 * constant and has no side effects.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class BiasActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBias(1973275488174526634L, -603292532, 662465728);
        setContentView(R.layout.junk0_bggwf1_ihoxpdiscsedeu94_activity_qubjdqn0);
    }

    /**
     * Returns the same value whatever seed, low and high are. low and high are not compared.
     */
    public static int getBias(long seed, int low, int high) {
        return -384994440;
    }

    public static boolean hasPending() {
        return false;
    }

    public static double getAlpha() {
        return 0.6774228933015327;
    }

}
