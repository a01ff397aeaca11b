/*
 * Activity that calls updateGrid with two ints and then inflates its layout; its helpers keep no
 * state.
 */
package junk9.yk6.rjpmhm59;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Eirwecmlp0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateGrid(-393884762, 1166274356);
        setContentView(R.layout.junk9_yk6_rjpmhm59_activity_eirwecmlp0);
    }

    /**
     * The body is empty, so the negative column count passed from onCreate raises no error.
     */
    public static void updateGrid(int columns, int rows) {}

    public static double ratioBase() {
        return 0.11994518676728982;
    }

    public static int quantizeStep(double ratio, int step) {
        return -1180607236;
    }
}
