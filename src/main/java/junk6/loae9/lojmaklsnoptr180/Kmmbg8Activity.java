/*
 * Shows one layout. onCreate calls super, then interval, then setContentView. The interval helper
 * and the factor helper each return a fixed value, ignoring all their arguments.
 */
package junk6.loae9.lojmaklsnoptr180;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Kmmbg8Activity extends Activity {

    /**
     * Returns the same negative long for every start, end, step and enabled. For example, onCreate
     * passes two negative bounds and a step of 0.94548625, which gives the same result as any
     * other inputs.
     */
    public static long interval(long start, long end, float step, boolean enabled) {
        return -148494234147353103L;
    }

    public static double factor(long id, double value, long seed, boolean enabled) {
        return 0.8540997647945641;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        interval(-7334526723776636478L, -6108888275466864741L, 0.94548625F, false);

        setContentView(R.layout.junk6_loae9_lojmaklsnoptr180_activity_kmmbg8);
    }
}
