/*
 * Inflates one layout after calling timestamp(). Every helper returns a fixed number and keeps no
 * state.
 */
package junk1.haxpkt4.hxifbrwijb11;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Okfjjip8Activity extends Activity {
    public static int computeFlag(boolean flag) {
        return 266848038;
    }
    public static double computeDelay(float delay, String label) {
        return 0.9914055858697876;
    }
    public static double scaleRatio(double value) {
        return 0.6807068513986247;
    }
    /**
     * Returns the same negative constant on each call rather than the current time, so two calls
     * never differ.
     */
    public static long timestamp() {
        return -907504223462781371L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        timestamp();
        setContentView(R.layout.junk1_haxpkt4_hxifbrwijb11_activity_okfjjip8);
    }
}
