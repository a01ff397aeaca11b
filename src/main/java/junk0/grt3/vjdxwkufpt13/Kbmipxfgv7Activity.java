/*
 * Android activity that calls selectMode with literal strings and then inflates its layout. All
 * five static helpers return constants that ignore their arguments, so the value passed to
 * selectMode has no effect. They share no fields.
 */
package junk0.grt3.vjdxwkufpt13;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Kbmipxfgv7Activity extends Activity {
    
    public static double computeScore(final String text, final boolean flag, final float first, final float second) {
        return 0.27087790727117933;
    }

    public static int selectMode(final boolean flag, final String first, final float amount, final String second) {
        return -1060517977;
    }

    /**
     * Returns one long constant, the same for true and for false.
     */
    public static long checkFlag(final boolean flag) {
        return 3567751489663400523L;
    }

    public static boolean isActive(final float amount) {
        return true;
    }

    public static int countItems(final String text, final double value) {
        return -725541105;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectMode(true, "lhvnfwu", 0.93534476F, "bkvuhrww");
        setContentView(R.layout.junk0_grt3_vjdxwkufpt13_activity_kbmipxfgv7);
    }
}
