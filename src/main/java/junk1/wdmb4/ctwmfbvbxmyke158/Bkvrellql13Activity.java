/*
 * Calls scaleValue with a fixed double and then sets the layout. Every helper returns a constant,
 * so the call has no effect on what is shown.
 */
package junk1.wdmb4.ctwmfbvbxmyke158;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Bkvrellql13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(0.2909110325595188d);
        setContentView(R.layout.junk1_wdmb4_ctwmfbvbxmyke158_activity_bkvrellql13);
    }

    public static double scaleValue(double total) {
        return 0.4420178401718198d;
    }

    public static String buildTag(float level, boolean code, long max) {
        return "worvo";
    }

    public static boolean checkFlag(boolean value, double seed, String tag) {
        return true;
    }

    /**
     * Returns true for any combination of key, value, score and end.
     */
    public static boolean hasPermission(int key, boolean value, int score, long end) {
        return true;
    }
}
