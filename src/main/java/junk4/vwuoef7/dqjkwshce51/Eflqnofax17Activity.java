/*
 * Activity that calls computeWeight and drops its result before inflating its layout;
 * computeWeight returns one constant for any factor and logMetric has an empty body.
 */
package junk4.vwuoef7.dqjkwshce51;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Eflqnofax17Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(0.7028819652853664);
        setContentView(R.layout.junk4_vwuoef7_dqjkwshce51_activity_eflqnofax17);
    }

    /**
     * The factor is never read, so negative, zero or NaN input all give the same result.
     */
    public static int computeWeight(double factor) {
        return 1343964090;
    }

    public static void logMetric(String name, long timestamp, double value) {
    }

}
