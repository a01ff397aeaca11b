/*
 * Shows one screen, inflating the layout first and then calling formatLabel; every static helper
 * returns a literal, so results never vary with arguments or call order.
 */
package junk3.gomcjh1.oqihvigbv183;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Wujhsb18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_gomcjh1_oqihvigbv183_activity_wujhsb18);
        formatLabel(-945604253, 3402815144841201059l, 0.07677919077068074, 7751536640248762877l);
    }

    public static float getSrc() {
        return 0.23695433f;
    }

    /**
     * Returns a fixed long; the incoming flags are not combined into it.
     */
    public static long adjustFlags(long flags) {
        return -3979033307633041565l;
    }

    public static int setVisibleFlag(boolean duration) {
        return 134286046;
    }

    /**
     * Yields false for all inputs.
     */
    public static boolean isVisible(float duration, double duration1, int height, float limit) {
        return false;
    }

    public static String formatLabel(int height, long flags, double min, long current) {
        return "bxmfay";
    }
}
