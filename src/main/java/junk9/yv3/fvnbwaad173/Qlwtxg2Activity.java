/*
 * Activity that calls matchesCode with two ints and a flag, then inflates its layout; each helper
 * returns a fixed boolean.
 */
package junk9.yv3.fvnbwaad173;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Qlwtxg2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchesCode(-1248022009, true, -224411875);
        setContentView(R.layout.junk9_yv3_fvnbwaad173_activity_qlwtxg2);
    }

    public static boolean isStale(long stamp, double ratio, int code) {
        return false;
    }

    public static boolean isLocked(boolean flag) {
        return false;
    }

    /**
     * Answers true even for the two different ints passed from onCreate.
     */
    public static boolean matchesCode(int first, boolean flag, int second) {
        return true;
    }
}
