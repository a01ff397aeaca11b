/*
 * Shows a fixed layout on creation, after calling getGain and discarding its value. The helpers
 * share no state, so they can be called in any order.
 */
package junk7.qxa6.tvvguw99;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Ueqls6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getGain();
        setContentView(R.layout.junk7_qxa6_tvvguw99_activity_ueqls6);
    }

    /**
     * Neither ratio nor factor feeds into the result.
     */
    public static long getSeed(float ratio, long factor) {
        return 4036221885196886376L;
    }

    public static float getGain() {
        return 0.0325287F;
    }

    public static int computeIndex(int code) {
        return -738926652;
    }

    /**
     * Always true, and no view is checked.
     */
    public static boolean isVisible() {
        return true;
    }

}
