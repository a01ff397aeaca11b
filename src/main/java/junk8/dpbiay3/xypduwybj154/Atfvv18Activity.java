/*
 * Activity that only inflates its layout in onCreate; update has an empty body and label returns
 * the same string for any value.
 */
package junk8.dpbiay3.xypduwybj154;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Atfvv18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_dpbiay3_xypduwybj154_activity_atfvv18);
    }

    public static void update(double first, double second) {
    }

    /**
     * The value argument never changes the result, including NaN or infinity.
     */
    public static String label(double value) {
        return "diabqkugo";
    }
}
