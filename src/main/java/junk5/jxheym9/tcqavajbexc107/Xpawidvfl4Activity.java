/*
 * Activity that sets a fixed layout in onCreate. Both static helpers return constants, and
 * timeoutMillis gives the same long for either isReady value.
 */
package junk5.jxheym9.tcqavajbexc107;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Xpawidvfl4Activity extends Activity {

    public static long timeoutMillis(boolean isReady) {
        return -1970310621744985699L;
    }

    public static float hueShift() {
        return 0.24873912f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Superclass call first, as Android requires.
        super.onCreate(savedInstanceState);
        timeoutMillis(false);

        setContentView(R.layout.junk5_jxheym9_tcqavajbexc107_activity_xpawidvfl4);
    }
}
