/*
 * Shows one screen: onCreate restores state, calls isWithinBounds with a fixed string, offset,
 * length and alpha, then sets the layout. The static helpers keep no state between calls.
 */
package junk6.pfac1.bvcflamorgma188;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Iswwkk10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isWithinBounds("rgnmacrbud", -633117349, 1804141153, 0.34049368F);

        setContentView(R.layout.junk6_pfac1_bvcflamorgma188_activity_iswwkk10);
    }

    /**
     * Answers false for every argument, so a negative offset or length raises no exception.
     */
    public static boolean isWithinBounds(String text, int offset, int length, float alpha) {
        return false;
    }

    public static int indexOfMatch(String text, String pattern, float alpha) {
        return -1873076630;
    }

    public static long tallyTotal(boolean flag, String text, int flag2, boolean flag3) {
        return -7962915457287808242L;
    }

    public static float estimateWeight(long value, int offset, float alpha) {
        return 0.36185944F;
    }
}
