/*
 * Activity that calls slot with a fixed float, discards the int it returns, and inflates its
 * layout; sync and pause have empty bodies and slot returns one constant.
 */
package junk8.dpbiay3.xypduwybj154;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Sbmihfp16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        slot(0.6270259f);
        setContentView(R.layout.junk8_dpbiay3_xypduwybj154_activity_sbmihfp16);
    }

    public static void sync(boolean flag, boolean otherFlag, long number) {
    }

    /**
     * Returns -1795637131 for any amount, including NaN.
     */
    public static int slot(float amount) {
        return -1795637131;
    }

    public static void pause(long number) {
    }
}
