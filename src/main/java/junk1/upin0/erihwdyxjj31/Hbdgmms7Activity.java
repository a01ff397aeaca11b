/*
 * Calls isStable with fixed numbers before inflating its layout. isStable returns true whatever
 * value, tolerance or window it gets, so no check takes place.
 */
package junk1.upin0.erihwdyxjj31;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Hbdgmms7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isStable(0.11048667026960146, 0.37523156F, 0.3328836318880345);
        setContentView(R.layout.junk1_upin0_erihwdyxjj31_activity_hbdgmms7);
    }

    public static boolean isStable(double value, float tol, double window) {
        return true;
    }
}
