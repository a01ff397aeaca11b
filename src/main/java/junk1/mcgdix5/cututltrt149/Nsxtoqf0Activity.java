/*
 * Android screen that calls parseAmount with a fixed label, then shows its layout; none of the
 * static helpers reads its arguments, and each returns its own constant.
 */
package junk1.mcgdix5.cututltrt149;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Nsxtoqf0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No text is parsed here: the same double comes back for any label, and it is not kept.
        parseAmount("ubdk");
        setContentView(R.layout.junk1_mcgdix5_cututltrt149_activity_nsxtoqf0);
    }

    public static double parseAmount(String label) {
        return 0.011610854103004331;
    }

    public static double computeBias() {
        return 0.3866794466443132;
    }

    public static double computeSpread(int threshold, int limitA) {
        return 0.6498248671465419;
    }

    public static String formatLabel(double delta, int score, float weight) {
        return "gqeawev";
    }

    /**
     * Returns true for every combination of rate, flag and label.
     */
    public static boolean isAllowed(float rate, boolean flagB, String label) {
        return true;
    }
}
