/*
 * Sets a fixed layout, then calls checkLimit and discards its false result. The order has no
 * effect because the helper touches no state.
 */
package junk7.qxa6.tvvguw99;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Jpwyfumos18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_qxa6_tvvguw99_activity_jpwyfumos18);
        checkLimit(0.8533027097054446d);
    }

    /**
     * The body is empty, so no timer is started or reset.
     */
    public static void resetTimer(long delay) {
    }

    public static boolean checkLimit(double limit) {
        return false;
    }

    /**
     * Gives the same float for every x, t and y.
     */
    public static float blendLevel(float x, long t, float y) {
        return 0.99854946F;
    }

}
