/*
 * Inflates a fixed layout in onCreate and calls none of the static helpers, which each return a
 * fixed value or, for logEvent, do nothing.
 */
package junk9.wh1.ndojtkijiskx104;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Tqless2Activity extends Activity {

    public static int mergeLimit(int seed, long offset) {
        return -422698444;
    }

    public static int getBaseCount() {
        return -182819200;
    }

    /**
     * Records nothing, since the body is empty.
     */
    public static void logEvent(double label, String state) {
    }

    public static long lookupOffset(String code, float rate, boolean offset) {
        return 6923575359091192986L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_wh1_ndojtkijiskx104_activity_tqless2);
    }
}
