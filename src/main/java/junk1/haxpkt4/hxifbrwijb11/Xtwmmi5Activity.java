/*
 * Displays a fixed layout after a computeWindow call whose result is dropped. Both helpers return
 * constants and keep no state.
 */
package junk1.haxpkt4.hxifbrwijb11;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Xtwmmi5Activity extends Activity {
    public static double computeBias() {
        return 0.525626443553197;
    }
    /**
     * The same long comes back for any ratio, flag or seed.
     */
    public static long computeWindow(double ratio, boolean flag, long seed) {
        return -5238268234561008492L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWindow(0.5085455845010872, false, -3138458578547359385L);
        setContentView(R.layout.junk1_haxpkt4_hxifbrwijb11_activity_xtwmmi5);
    }
}
