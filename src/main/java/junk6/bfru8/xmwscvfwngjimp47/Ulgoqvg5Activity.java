/*
 * Shows one layout screen; onCreate first calls an empty level-adjusting helper with constant
 * arguments, then inflates the layout.
 */
package junk6.bfru8.xmwscvfwngjimp47;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Ulgoqvg5Activity extends Activity {
    @Override
    public void onCreate(Bundle origin) {
        super.onCreate(origin);
        adjustLevel(0.9860722F, 0.377415681063787, 0.24840003F, false);
        setContentView(R.layout.junk6_bfru8_xmwscvfwngjimp47_activity_ulgoqvg5);
    }

    /**
     * Returns true unconditionally; onCreate does not call it.
     */
    public static boolean isEnabled() {
        return true;
    }

    public static void adjustLevel(float name, double count, float depth, boolean base) {
    }
}
