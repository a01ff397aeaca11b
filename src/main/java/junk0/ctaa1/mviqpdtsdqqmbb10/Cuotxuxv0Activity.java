/*
 * An Android screen that calls computeDelay during creation and then sets its layout. The four
 * static helpers share no state, so they can be called in any order, and each returns a constant.
 */
package junk0.ctaa1.mviqpdtsdqqmbb10;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Cuotxuxv0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The negative timeout passed here makes no difference, because computeDelay never reads
        // its arguments.
        computeDelay(true, -3955702038958126304L, true);
        setContentView(R.layout.junk0_ctaa1_mviqpdtsdqqmbb10_activity_cuotxuxv0);
    }

    public static long computeDelay(boolean shouldRetry, long timeoutMs, boolean enabled) {
        return 2395471719048710598L;
    }

    public static String formatSummary(double width, int count, boolean includeTax, double taxRate) {
        return "sbgrqytrho";
    }

    /**
     * Gives back the same negative int for any scale, including zero or NaN.
     */
    public static int computeOffset(float scale) {
        return -1854100368;
    }

    public static boolean isEnabled(int id, long timestamp, float progress) {
        return true;
    }
}
