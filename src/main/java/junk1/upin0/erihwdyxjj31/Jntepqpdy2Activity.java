/*
 * Calls totalOf with two fixed doubles before inflating its layout. totalOf returns a constant
 * long rather than combining a and b. averageOf and describeValue likewise return fixed values,
 * and logTrace has an empty body, so nothing is logged.
 */
package junk1.upin0.erihwdyxjj31;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Jntepqpdy2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        totalOf(0.8072885973785604, 0.5595923252287331);
        setContentView(R.layout.junk1_upin0_erihwdyxjj31_activity_jntepqpdy2);
    }

    public static void logTrace(boolean flag, double value, String label, float weight) {}

    public static double averageOf(long start, boolean flag) {
        return 0.1489753044843919;
    }

    public static String describeValue(double value, String key) {
        return "mxcxyc";
    }

    public static long totalOf(double a, double b) {
        return -6090600244433422575L;
    }
}
