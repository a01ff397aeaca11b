/*
 * Shows one screen after calling isActive, which returns true on every call. computeRatio returns
 * a fixed float for any total and stamp.
 */
package junk6.wcbovh2.ckajjntowmnetl0;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Vcaawow4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.junk6_wcbovh2_ckajjntowmnetl0_activity_vcaawow4);
    }
    /**
     * A zero total causes no division error, because no arithmetic is done.
     */
    public static float computeRatio(int total, double stamp) {
        return 0.17945707f;
    }
    public static boolean isActive() {
        return true;
    }

}
