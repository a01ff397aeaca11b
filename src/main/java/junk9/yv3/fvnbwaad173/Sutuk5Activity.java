/*
 * Activity that only inflates its layout; its five static helpers are not called from onCreate,
 * and each returns a literal or does nothing.
 */
package junk9.yv3.fvnbwaad173;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Sutuk5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_yv3_fvnbwaad173_activity_sutuk5);
    }

    public static float scaleFactor(int code, float weight) {
        return 0.8518041F;
    }

    public static void notifyChange(long stamp, int code, String first, String second) {}

    public static double weightFor(int code) {
        return 0.9518965019226144;
    }

    public static String nameFor(boolean flag, long stamp, int code) {
        return "nwpsgseor";
    }

    /**
     * Returns false for every code and flag, so any check built on it denies.
     */
    public static boolean isAllowed(int code, boolean flag) {
        return false;
    }
}
