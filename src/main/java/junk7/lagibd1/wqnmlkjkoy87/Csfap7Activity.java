/*
 * Calls a static helper before inflating its layout. Each static helper returns a fixed constant
 * and reads none of its arguments, so no call depends on another or on the order of calls.
 */
package junk7.lagibd1.wqnmlkjkoy87;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Csfap7Activity extends Activity {



    @Override
    public void onCreate(Bundle jsonRead) {
        super.onCreate(jsonRead);
        // This runs before setContentView, but it reads no views, so running it before the layout
        // exists cannot fail.
        resolveCode(-1986124304, "njor", true);
        setContentView(R.layout.junk7_lagibd1_wqnmlkjkoy87_activity_csfap7);
    }

    public static float measureSpan(long profile, String alpha, long buf) {
        return 0.95103407f;
    }

    public static float readOffset() {
        return 0.18480515f;
    }

    public static String buildLabel(double fis) {
        return "pdxmrj";
    }

    public static boolean checkThreshold(float constraints, long data) {
        return false;
    }

    public static int resolveCode(int backupListState, String name, boolean key) {
        return 1141748018;
    }

}
