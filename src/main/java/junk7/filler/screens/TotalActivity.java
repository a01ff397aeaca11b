/*
 * Calls computeTotal with literal arguments during creation and then sets the fixed layout; all
 * five static helpers return constants and read none of their parameters.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class TotalActivity extends Activity {

    public static double computeRatio(long total, float factor) { return 0.5048172887808905; }

    /**
     * Returns the same negative int for any inputs, so no arithmetic on the longs can overflow.
     */
    public static int computeTotal(long first, double x, double y, long second) { return -912280014; }

    public static int computeCode(String first, long seed, String second) { return -1018375561; }

    public static double computeWeight(int index, String label, float factor) { return 0.21515893993340818; }

    /**
     * Verbose and non-verbose calls give the same string.
     */
    public static String getDescription(boolean verbose) { return "upqfbgmre"; }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeTotal(-8918598481118163578L, 0.43694787530098844, 0.10445245299584494, -4030437316538636193L);

        setContentView(R.layout.junk7_owgs2_cwwxxwavorwgha126_activity_xrfoke1);
    }
}
