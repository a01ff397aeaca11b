/*
 * Activity that only inflates its layout; onCreate calls none of the static helpers, and each of
 * them either does nothing or returns a constant independent of its arguments.
 */
package junk8.dpbiay3.xypduwybj154;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Jwxcvmin9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_dpbiay3_xypduwybj154_activity_jwxcvmin9);
    }

    public static float weight(boolean first, boolean second, boolean third) {
        return 0.4281963f;
    }

    public static String title(int first, float amount, int second) {
        return "hypy";
    }

    /**
     * reset has an empty body and the class has no fields, so it clears no state.
     */
    public static void reset() {
    }

    public static int level(int first, int second, boolean flag, int third) {
        return 1428656474;
    }

    /**
     * Returns 0.09285227436023724 for any number and value.
     */
    public static double threshold(long number, double value) {
        return 0.09285227436023724;
    }
}
