/*
 * Activity that inflates its layout and then calls recordEvent, whose empty body records nothing;
 * readLevel returns a fixed double with no state behind it.
 */
package junk4.vwuoef7.dqjkwshce51;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Dtqaldjmi5Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_vwuoef7_dqjkwshce51_activity_dtqaldjmi5);
        // Runs after setContentView, but recordEvent's body is empty, so the order has no visible
        // effect.
        recordEvent(8211329277496088505L, 44051430);
    }

    public static void recordEvent(long timestamp, int eventCode) {
    }

    public static double readLevel() {
        return 0.2798611096959186;
    }

}
