/*
 * Activity that calls the empty store method with fixed arguments before inflating its layout;
 * opacity and matches return constants, and matches is true for every input.
 */
package junk8.dpbiay3.xypduwybj154;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Pbkrbmqj5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        store(true, 85995853008885268L);
        setContentView(R.layout.junk8_dpbiay3_xypduwybj154_activity_pbkrbmqj5);
    }

    /**
     * Returns 0.49213314f whether flag is true or false.
     */
    public static float opacity(boolean flag) {
        return 0.49213314f;
    }

    public static void store(boolean flag, long number) {
    }

    public static boolean matches(int count, double value, boolean flag) {
        return true;
    }
}
