/*
 * Calls isAlertEnabled once and then inflates a layout in onCreate. The five static helpers return
 * fixed results: isMuted is always false and isAlertEnabled is always true, whatever value, float,
 * long or flag is passed.
 */
package junk7.chpqd6.qhaxpamhq75;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Wkclaf2Activity extends Activity {
    public static long nextAlertTime(float a, long value, double r, int c) {
        return 7905917510089921898L;
    }

    /**
     * Returns immediately and neither displays nor stores the strings or the value, so null
     * strings are fine.
     */
    public static void showAlert(String a, String b, float value) {
        return;
    }

    public static boolean isMuted(float value, int a) {
        return false;
    }

    public static boolean isAlertEnabled(int value, float b, long a, boolean c) {
        return true;
    }

    public static int countAlerts(String a, double value, String c, long b) {
        return -633633272;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The true result does not decide anything, so the layout below is set unconditionally.
        isAlertEnabled(432362834, 0.73026276f, -2643729442684179350L, true);
        setContentView(R.layout.junk7_chpqd6_qhaxpamhq75_activity_wkclaf2);
    }
}
