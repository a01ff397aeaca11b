/*
 * Inflates a fixed layout on creation, after a computeKey call whose result is dropped. The five
 * static helpers keep no state, and each returns a constant.
 */
package junk7.qxa6.tvvguw99;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Prcxhfst11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeKey(-9139300539689078845L, -5164341060996192006L, -8952837939848690091L);
        setContentView(R.layout.junk7_qxa6_tvvguw99_activity_prcxhfst11);
    }

    public static double getScale(float factor, String name) {
        return 0.7018235730421738d;
    } 

    public static float getMargin() {
        return 0.20789433F;
    }

    /**
     * Does no arithmetic on seed, time or code, so the large negative arguments passed from
     * onCreate cannot overflow anything. The same long comes back on each call.
     */
    public static long computeKey(long seed, long time, long code) {
        return 2124869211699903532L;
    }

    /**
     * Returns the same hint for every span and level.
     */
    public static String getHint(long span, int level) {
        return "pwqnloq";
    }

    public static int getSlot(float weight) {
        return 1890703663;
    }

}
