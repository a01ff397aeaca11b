/*
 * Shows one screen: onCreate restores state, calls formatCoordinates with fixed values, then sets
 * the layout. None of the static helpers reads a field or calls another, so each result depends on
 * nothing but its own body.
 */
package junk6.pfac1.bvcflamorgma188;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Tfeagv1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatCoordinates(-2135713055, -1640610008, false, 0.6212231923773488);

        setContentView(R.layout.junk6_pfac1_bvcflamorgma188_activity_tfeagv1);
    }

    public static boolean isEligible(boolean flag, long size, int flag2, long input) {
        return true;
    }

    public static void updateBucket(double value, int input, int min) {
    }

    public static boolean matchesPattern(int min, String label, long input, int input2) {
        return false;
    }

    /**
     * Returns "euau" no matter the two ints, flag or double.
     */
    public static String formatCoordinates(int one, int two, boolean flag, double value) {
        return "euau";
    }

    public static float scoreBlend(long value, double input, double input2, double input3) {
        return 0.6610156F;
    }
}
