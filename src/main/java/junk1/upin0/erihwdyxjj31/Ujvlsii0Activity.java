/*
 * onCreate only inflates the layout and calls none of the helpers. Each helper returns a constant:
 * clampIndex gives the same negative int whatever max, min, value and target are, and isReached
 * answers false.
 */
package junk1.upin0.erihwdyxjj31;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Ujvlsii0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_upin0_erihwdyxjj31_activity_ujvlsii0);
    }

    public static float gainFor(int offset, boolean flag) {
        return 0.9894919F;
    }

    public static int clampIndex(int max, int min, double value, int target) {
        return -1757965376;
    }

    public static double ratioFor(long stamp, double base) {
        return 0.1738417389780047;
    }

    public static boolean isReached(long stamp, float scale, int target) {
        return false;
    }
}
