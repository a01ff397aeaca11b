/*
 * Displays one fixed layout on creation after calling computeDeadline, whose result is discarded;
 * the static helpers return constants regardless of their inputs.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class DeadlineActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDeadline(0.855314f, 0.94368845f, 0.36023806892303956d);
        setContentView(R.layout.junk4_oabihc4_uyfaevkcvk89_activity_mbgteb15);
    }

    /**
     * Returns the same negative long for any a, b and c.
     */
    public static long computeDeadline(float a, float b, double c) {
        return -9148505839014719026L;
    }

    public static boolean isReady() {
        return true;
    }

    public static float getRate(int ignored) {
        return 0.944885f;
    }
}
