/*
 * Sets a layout and then calls countTrackers. Both countTrackers and computeExposure return
 * constants without looking at their parameters, so the negative int passed below is neither
 * checked nor used.
 */
package junk7.duf3.copcoqft110;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Fjxgpan0Activity extends Activity {
    public static int countTrackers(double a, int value) {
        return -2133703597;
    }

    public static double computeExposure(long a, double value, long b, boolean c) {
        return 0.1534326072070593;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_duf3_copcoqft110_activity_fjxgpan0);
        countTrackers(0.2617915851237097, -97595490);
    }
}
