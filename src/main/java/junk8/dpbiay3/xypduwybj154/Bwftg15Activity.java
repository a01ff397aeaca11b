/*
 * Activity that calls the empty static setup with fixed flags and then inflates its layout; setup
 * reads neither flag, so the call has no effect.
 */
package junk8.dpbiay3.xypduwybj154;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Bwftg15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setup(false, true);
        setContentView(R.layout.junk8_dpbiay3_xypduwybj154_activity_bwftg15);
    }

    public static void setup(boolean flag, boolean otherFlag) {
    }
}
