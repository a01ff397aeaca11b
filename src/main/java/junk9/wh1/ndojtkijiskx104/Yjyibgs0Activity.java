/*
 * Inflates a fixed layout in onCreate after a countHits call; like the other helpers, it returns a
 * fixed value and reads none of its arguments, so the discarded result changes nothing.
 */
package junk9.wh1.ndojtkijiskx104;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Yjyibgs0Activity extends Activity {

    public static boolean isEnabled() {
        return true;
    }

    public static long timeStamp() {
        return 3659414209532842770L;
    }

    /**
     * Gives the same value for any weight, so nothing is actually rounded.
     */
    public static double roundRatio(double weight) {
        return 0.3487957845480698;
    }

    public static int countHits(double unit, long range, String markup) {
        return -1005396200;
    }

    public static double rateFor(boolean offset) {
        return 0.5115928069595492;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countHits(0.5550553853002829, -6114296350538541169L, "mmcrrmj");
        setContentView(R.layout.junk9_wh1_ndojtkijiskx104_activity_yjyibgs0);
    }
}
