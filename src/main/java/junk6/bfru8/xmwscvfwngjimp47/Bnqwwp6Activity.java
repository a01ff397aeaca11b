/*
 * Displays one layout screen; onCreate runs base setup, calls a scaling helper, then sets the
 * layout.
 */
package junk6.bfru8.xmwscvfwngjimp47;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Bnqwwp6Activity extends Activity {
    @Override
    public void onCreate(Bundle num) {
        super.onCreate(num);
        applyScale(0.6821981F);
        setContentView(R.layout.junk6_bfru8_xmwscvfwngjimp47_activity_bnqwwp6);
    }

    /**
     * Empty body; the scale argument changes nothing.
     */
    public static void applyScale(float scale) {
    }
}
