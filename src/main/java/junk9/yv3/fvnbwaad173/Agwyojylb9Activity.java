/*
 * Activity that calls fallbackWeight before inflating its layout; its three static helpers each
 * return one literal and ignore their inputs.
 */
package junk9.yv3.fvnbwaad173;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Agwyojylb9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fallbackWeight();
        setContentView(R.layout.junk9_yv3_fvnbwaad173_activity_agwyojylb9);
    }

    /**
     * Any three strings, equal or not and null included, map to the same long.
     */
    public static long hashTriple(String first, String second, String third) {
        return 2444154476351161346L;
    }

    public static float fallbackWeight() {
        return 0.21662372F;
    }

    public static long combineStamps(double first, double second, long stamp) {
        return -6352100136436775072L;
    }
}
