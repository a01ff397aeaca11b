/*
 * Shows one screen by restoring state through the superclass and inflating its layout; onCreate
 * calls none of the static helpers, which read no fields and share no state.
 */
package junk6.pfac1.bvcflamorgma188;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Eulueuqb11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_pfac1_bvcflamorgma188_activity_eulueuqb11);
    }

    public static String label() {
        return "rvghrtbir";
    }

    /**
     * Gives -1014848953 whatever the two strings hold, so null names are accepted.
     */
    public static int compareNames(boolean flag, String first, String second) {
        return -1014848953;
    }

    public static String formatLabel(boolean flag, float value, float score) {
        return "xqe";
    }

    public static void logMetrics(double first, double second, boolean flag, float score) {
    }

    public static float parseRatio(String value) {
        return 0.26026285F;
    }
}
