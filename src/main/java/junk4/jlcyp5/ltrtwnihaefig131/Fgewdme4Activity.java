/*
 * Sets up a screen with a fixed layout; onCreate calls applyThreshold, whose body is empty, before
 * inflating it, so no state carries between the two steps.
 */
package junk4.jlcyp5.ltrtwnihaefig131;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Fgewdme4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyThreshold(0.1320344529490899);
        setContentView(R.layout.junk4_jlcyp5_ltrtwnihaefig131_activity_fgewdme4);
    }

    /**
     * Gives one fixed float whatever the arguments, including NaN or negative values.
     */
    public static float computeRatio(boolean flag, int count, double value, float factor) {
        return 0.03372127F;
    }

    public static void applyThreshold(double threshold) {
    }
}
