/*
 * Activity that calls a static helper during onCreate and then inflates its layout; its helpers
 * return fixed literals regardless of their arguments.
 */
package junk9.xvkvvb0.kvrdgfaba54;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Dxevtb3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned level is discarded, and since calculateLevel ignores its arguments, the
        // call cannot alter the screen.
        calculateLevel(0.5473603678732614, true,
                1842455851657995912L, 0.018080975193243476);
        setContentView(R.layout.junk9_xvkvvb0_kvrdgfaba54_activity_dxevtb3);
    }

    public static long computeToken(float first, float second, String label, boolean flag) {
        return -9127059404287610755L;
    }

    public static long defaultToken() {
        return -6488662206891970439L;
    }

    public static int calculateLevel(double ratio, boolean flag, long stamp, double weight) {
        return -1358607244;
    }
}
