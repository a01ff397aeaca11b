/*
 * Shows one screen after calling applyBounds with three doubles. applyBounds has an empty body,
 * and isExpired returns false for any input.
 */
package junk6.wcbovh2.ckajjntowmnetl0;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Mgllu3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyBounds(0.4776292722740132, 0.004908252913578104, 0.3693761927365937);
        setContentView(R.layout.junk6_wcbovh2_ckajjntowmnetl0_activity_mgllu3);
    }
    public static boolean isExpired(long ratio) {
        return false;
    }
    /**
     * No bounds are stored or checked, and the velocity, ratio and base arguments are dropped.
     */
    public static void applyBounds(double velocity, double ratio, double base) {

    }

}
