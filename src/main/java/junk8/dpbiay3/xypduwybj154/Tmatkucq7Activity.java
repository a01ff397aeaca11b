/*
 * Activity that only inflates its layout in onCreate; alpha and colorCode take no arguments, are
 * not called here, and each return a fixed constant.
 */
package junk8.dpbiay3.xypduwybj154;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Tmatkucq7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_dpbiay3_xypduwybj154_activity_tmatkucq7);
    }

    public static float alpha() {
        return 0.45616537f;
    }

    public static int colorCode() {
        return 113888457;
    }
}
