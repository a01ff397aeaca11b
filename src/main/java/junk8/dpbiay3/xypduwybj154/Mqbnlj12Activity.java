/*
 * Activity that calls stamp with a fixed float before inflating its layout; stamp and gain each
 * return one constant and keep no state between calls.
 */
package junk8.dpbiay3.xypduwybj154;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Mqbnlj12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stamp(0.85824335f);
        setContentView(R.layout.junk8_dpbiay3_xypduwybj154_activity_mqbnlj12);
    }

    /**
     * The amount argument is not read.
     */
    public static long stamp(float amount) {
        return -7348437487208072232L;
    }

    public static float gain() {
        return 0.9527713f;
    }
}
