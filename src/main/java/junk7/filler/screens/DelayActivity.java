/*
 * Shows one layout as a screen, then calls applyDelay. Its body is empty, so no pause occurs after
 * setContentView and creation finishes at once; checkFlag returns true for any input.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class DelayActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_obaspu2_oracvgjm45_activity_aatpk1);
        applyDelay(-4585484901216692619L, 0.9030655f);
    }

    public static boolean checkFlag(boolean phase, float penalty, int hint, double level) {
        return true;
    }

    public static void applyDelay(long delta, float weight) {
    }
}
