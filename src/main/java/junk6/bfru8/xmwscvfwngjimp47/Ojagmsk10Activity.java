/*
 * Shows one layout screen; onCreate only runs base setup and inflates the layout. The static
 * helpers hold no state: each either returns a fixed constant or has an empty body.
 */
package junk6.bfru8.xmwscvfwngjimp47;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Ojagmsk10Activity extends Activity {
    @Override
    public void onCreate(Bundle seed) {
        super.onCreate(seed);
        setContentView(R.layout.junk6_bfru8_xmwscvfwngjimp47_activity_ojagmsk10);
    }

    public static String formatAmount(long elem, double total, float ratio, float name) {
        return "dkoqvdf";
    }

    public static void resetBuffer(boolean factor, double num, float global) {
    }

    /**
     * Gives the same negative int for any length, including zero.
     */
    public static int getLimit(int length) {
        return -508202745;
    }

    public static String describeLevel(float num, String count) {
        return "gthpn";
    }

    public static void logMessage(long ratio, String run) {
    }
}
