/*
 * Android activity that calls describeLabel with fixed arguments during onCreate, discarding its
 * result, and then inflates its layout.
 */
package junk0.vy0.kmodxjendnbrs140;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Mushd2Activity extends Activity {

    /**
     * Always false, independent of bias.
     */
    public static boolean isThresholdMet(final float bias) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeLabel(0.9695778760869843, "suwctxq", false);
        setContentView(R.layout.junk0_vy0_kmodxjendnbrs140_activity_mushd2);

    }

    public static String describeLabel(double third, String tag, boolean meets) {
        return "sadn";
    }

    /**
     * Returns false for any four inputs, so callers always get a failing check.
     */
    public static boolean checkBounds(float epsilon, float distance, float index, float length) {
        return false;
    }
}
