/*
 * Calls weightOf with a fixed key and then inflates its layout; weightOf returns one float for any
 * key. lookupLabel and meanOf return constants, and recordSample has an empty body, so no sample
 * is stored anywhere.
 */
package junk1.upin0.erihwdyxjj31;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Msaxpmpk8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightOf("acyyrjai");
        setContentView(R.layout.junk1_upin0_erihwdyxjj31_activity_msaxpmpk8);
    }

    public static void recordSample(long stamp, double value) {}

    public static String lookupLabel(String key) {
        return "lyov";
    }

    public static float weightOf(String key) {
        return 0.2991174F;
    }

    public static double meanOf(double a, double b) {
        return 0.3389987003845115;
    }
}
