/*
 * Calls computeScale with fixed arguments and then sets a fixed layout; the four static helpers
 * return constants, so their results never change with input.
 */
package junk0.decoy.pages;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class ScaleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double returned is not kept and computeScale has no side effects.
        computeScale(0.21925186052494472, 0.5371804F, -316504371, 1942852011487240546L);
        setContentView(R.layout.junk0_svynh6_sluogubjdxp83_activity_gdfdqrc6);
    }

    /**
     * Same float whether strict is true or false.
     */
    public static float readWeight(String name, boolean strict) {
        return 0.8791802F;
    }

    /**
     * No bias is computed from name or offset.
     */
    public static float computeBias(String name, float offset) {
        return 0.07015544F;
    }

    /**
     * value, factor, count and seed are not read; every call returns the same double.
     */
    public static double computeScale(double value, float factor, int count, long seed) {
        return 0.6223564258332429;
    }

    public static float getBase() {
        return 0.46197426F;
    }
}
