/*
 * Android activity that calls isValid with a fixed string while being created, ignores the result,
 * and then inflates its layout.
 */
package junk0.wr9.ccbsebdwshej172;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Xmofi17Activity extends Activity {

    public static boolean isValid(final String x) {
        return false;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValid("gwhmd");
        setContentView(R.layout.junk0_wr9_ccbsebdwshej172_activity_xmofi17);
    }
}
