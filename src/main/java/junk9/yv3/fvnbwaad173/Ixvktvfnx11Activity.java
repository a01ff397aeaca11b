/*
 * Activity that calls keyStamp with a string and then inflates its layout; its three helpers
 * return fixed values.
 */
package junk9.yv3.fvnbwaad173;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Ixvktvfnx11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        keyStamp("lqdcabvgiw");
        setContentView(R.layout.junk9_yv3_fvnbwaad173_activity_ixvktvfnx11);
    }

    public static int bucketIndex(double ratio, long stamp, int code) {
        return 994543510;
    }

    public static long keyStamp(String key) {
        return 5349314215574037715L;
    }

    /**
     * The from and to bounds are not read, so a reversed or empty range still gives the same
     * count.
     */
    public static int stepCount(boolean first, int from, int to, boolean second) {
        return -1435138472;
    }
}
