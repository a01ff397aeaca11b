/*
 * Shows one screen: onCreate restores state, calls countSteps, then sets the layout. The static
 * helpers hold no fields and none calls another, so they can run in any order.
 */
package junk6.pfac1.bvcflamorgma188;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Evlhwipoj0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countSteps(0.17302924F);

        setContentView(R.layout.junk6_pfac1_bvcflamorgma188_activity_evlhwipoj0);
    }

    public static String describeMode() {
        return "uqek";
    }

    public static String describeState(boolean flag, double value) {
        return "ncyefdwmg";
    }

    public static float measureWeight(String label, long size) {
        return 0.37213838F;
    }

    /**
     * Yields 450462831 for every float, including NaN.
     */
    public static int countSteps(float value) {
        return 450462831;
    }

    public static String joinTokens(String first, long size, boolean flag, float weight) {
        return "fxat";
    }
}
