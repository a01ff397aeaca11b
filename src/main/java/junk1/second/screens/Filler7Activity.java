/*
 * Activity that shows one fixed layout after calling checkBounds. Its three static helpers ignore
 * their parameters and return constants, two of them true, so their results never vary with input.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Filler7Activity extends Activity {

    public static int computeWeight(long first, int count,
                                    boolean flag, long second) {
        return 994413769;
    }

    /**
     * Returns true for any first, factor and second, including when first is greater than second.
     */
    public static boolean checkBounds(int first, float factor,
                                      int second)            {
        return true;
    }

    public static boolean isQualified(boolean first, boolean second,
                                      double ratio, boolean third) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkBounds(-852265294, 0.62375313F, -1332136718);
        setContentView(R.layout.junk1_jj2_clsbiexw3_activity_mbderj7);
    }
}
