/*
 * Shows one layout screen; before inflating it, onCreate calls a ratio helper that returns a
 * constant, and the remaining static helpers ignore their parameters.
 */
package junk6.bfru8.xmwscvfwngjimp47;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Exbcwshoe0Activity extends Activity {
    @Override
    public void onCreate(Bundle init) {
        super.onCreate(init);
        measureRatio(false, true, "gqpwmvejxr");
        setContentView(R.layout.junk6_bfru8_xmwscvfwngjimp47_activity_exbcwshoe0);
    }

    /**
     * Empty body; none of the four arguments is read.
     */
    public static void logEvent(int elem, long flag, double idx, String name) {
    }

    public static float measureRatio(boolean total, boolean ratio, String idx) {
        return 0.5049611F;
    }

    public static String buildName(int ratio, long total, int count, int size) {
        return "cbnjf";
    }
}
