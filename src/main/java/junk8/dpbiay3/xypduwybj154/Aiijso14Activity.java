/*
 * Activity that makes one static helper call and then shows its own layout. The static methods
 * read no instance state; each either does nothing or returns a fixed constant whatever its
 * arguments.
 */
package junk8.dpbiay3.xypduwybj154;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Aiijso14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // compute reads neither argument, so this call yields 2139773455, which onCreate drops
        // before setting the layout.
        compute(0.9526091724793716, false);
        setContentView(R.layout.junk8_dpbiay3_xypduwybj154_activity_aiijso14);
    }

    public static void process(String text, double value, long number, boolean flag) {
    }

    public static int compute(double value, boolean flag) {
        return 2139773455;
    }

    public static double scale(boolean flag, double value, int count, float amount) {
        return 0.8182995452091831;
    }

    public static void apply(boolean flag, int first, int second, boolean otherFlag) {
    }
}
