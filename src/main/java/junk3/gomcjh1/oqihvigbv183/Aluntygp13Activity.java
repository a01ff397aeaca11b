/*
 * Shows one screen by inflating its layout in onCreate, and offers three static helpers that each
 * return a fixed value without reading their arguments.
 */
package junk3.gomcjh1.oqihvigbv183;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Aluntygp13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_gomcjh1_oqihvigbv183_activity_aluntygp13);
    }

    /**
     * Returns the same int for every combination of arguments.
     */
    public static int computeGain(boolean enabled, int value, boolean flag) {
        return 1602903801;
    }

    public static float computeFactor(boolean enabled, long factor, boolean flag) {
        return 0.5712887f;
    }

    public static String getThreshold() {
        return "lrafyhk";
    }
}
