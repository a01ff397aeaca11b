/*
 * Sets up one screen whose onCreate calls logEvent before inflating its layout. logEvent and
 * adjustOffset have empty bodies, and checkLimit returns false for every input.
 */
package junk6.wbl4.ywtudqyxeire22;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Iviqri1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent("vhjttlk", 0.6573853377125469, -2024657339, false);
        setContentView(R.layout.junk6_wbl4_ywtudqyxeire22_activity_iviqri1);
    }
    public static void adjustOffset(float offset) {
    }
    public static boolean checkLimit(float ratio, long stamp) {
        return false;
    }
    /**
     * The body is empty, so none of the four arguments is read or stored.
     */
    public static void logEvent(String tag, double value, int code, boolean enabled) {
    }

}
