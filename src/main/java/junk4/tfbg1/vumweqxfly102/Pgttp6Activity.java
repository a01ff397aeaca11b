/*
 * Runs computeMargin with fixed floats and flags, discards the double, then inflates the layout.
 * applyPadding has an empty body.
 */
package junk4.tfbg1.vumweqxfly102;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Pgttp6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMargin(0.90284914f, 0.42386293f, true, true);
        setContentView(R.layout.junk4_tfbg1_vumweqxfly102_activity_pgttp6);
    }

    /**
     * The margin is a literal, and no argument is read.
     */
    public static double computeMargin(float scale, float other, boolean second, boolean third) {
        double result = 0.6723573800574543;
        return result;
    }

    public static void applyPadding(boolean flag, double value) {
    }

}
