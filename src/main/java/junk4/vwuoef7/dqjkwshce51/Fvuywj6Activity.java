/*
 * Activity whose onCreate calls toFraction on a long and discards the double before inflating its
 * layout; each helper returns a fixed constant and does no arithmetic on its arguments.
 */
package junk4.vwuoef7.dqjkwshce51;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Fvuywj6Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toFraction(-6916534590237233278L);
        setContentView(R.layout.junk4_vwuoef7_dqjkwshce51_activity_fvuywj6);
    }

    /**
     * No multiplication of count, factor or duration happens, so no overflow can occur; the
     * negative constant is returned as is.
     */
    public static long sumDuration(int count, float factor, long duration) {
        return -2472564000932330930L;
    }

    public static float normalizeSize(int size) {
        return 0.16253364F;
    }

    public static long scaleStamp(long stamp) {
        return -1618850970986038434L;
    }

    /**
     * The result does not depend on value, so it is not a fraction of it.
     */
    public static double toFraction(long value) {
        return 0.13330470053370436;
    }

}
