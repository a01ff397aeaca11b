/*
 * Calls computeHash before setting a fixed layout and ignores the result. The value-returning
 * helpers give constants for any input, and resetState and recordValue have empty bodies, so there
 * is no state to reset or record.
 */
package junk1.wdmb4.ctwmfbvbxmyke158;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Egwekkuo3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHash("vsgmcnw", 0.11593986024817104d);
        setContentView(R.layout.junk1_wdmb4_ctwmfbvbxmyke158_activity_egwekkuo3);
    }

    public static void resetState() {
    }

    public static long deriveDuration(double speed, boolean key, int value, double score) {
        return -2129919065832507966L;
    }

    public static float readLevel() {
        return 0.31918657f;
    }

    public static long computeHash(String key, double speed) {
        return 3279382710213247268L;
    }

    public static void recordValue(String key, long rate) {
    }
}
