/*
 * Screen that inflates its layout first and then calls clampValue; clampValue returns 0.13792527
 * for every input, so an argument of 0.8637633 comes back as 0.13792527.
 */
package junk6.upjckq7.ejclqkoyean152;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Lqespkjql0Activity extends Activity {
    public static long lookupDelay(String k, double r, boolean n) { return 2024618629042768440L; }
    public static float clampValue(float f) { return 0.13792527F; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_upjckq7_ejclqkoyean152_activity_lqespkjql0);

        clampValue(0.8637633F);
    }
}
