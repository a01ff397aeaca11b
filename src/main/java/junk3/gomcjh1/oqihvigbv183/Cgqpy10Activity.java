/*
 * Shows one screen; onCreate calls isEnabled before inflating the layout, and each static helper
 * returns a literal without inspecting its parameters.
 */
package junk3.gomcjh1.oqihvigbv183;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Cgqpy10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(711671914, 0.9997335f);
        setContentView(R.layout.junk3_gomcjh1_oqihvigbv183_activity_cgqpy10);
    }

    /**
     * Yields false whatever offset and float are passed.
     */
    public static boolean isEnabled(int allowedOffset, float enabled) {
        return false;
    }

    public static int computeChecksum(boolean allowedOffset, double allowedOffset1, float timestamp) {
        return -1426089755;
    }

    public static long getLabel(int threshold, long timestamp, double timestamp1) {
        return -684795541799301805l;
    }
}
