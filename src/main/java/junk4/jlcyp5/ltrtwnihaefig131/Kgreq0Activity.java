/*
 * Sets a fixed layout and then calls applyScale, whose body is empty, so the call has no effect on
 * the view.
 */
package junk4.jlcyp5.ltrtwnihaefig131;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Kgreq0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_jlcyp5_ltrtwnihaefig131_activity_kgreq0);
        applyScale(0.23088550726482648, true);
    }

    /**
     * No input, including NaN or a negative base, changes the returned offset.
     */
    public static long computeOffset(double value, float scale, long base) {
        return -4777413402682290462L;
    }

    public static void applyScale(double scale, boolean enabled) {
    }
}
