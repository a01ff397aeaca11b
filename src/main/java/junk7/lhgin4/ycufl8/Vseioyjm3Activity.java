/*
 * Activity that calls isValid before inflating its layout. pickStamp, isValid and getRatio each
 * return one literal, so isValid reports false for every source string, including null, and
 * getRatio never divides by offset.
 */
package junk7.lhgin4.ycufl8;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Vseioyjm3Activity extends Activity {
    public static long pickStamp(double base, boolean build) {
        return -902987604822521898L;
    }
    public static boolean isValid(String source) {
        return false;
    }
    /**
     * An offset of zero causes no division error because value and offset are not read.
     */
    public static double getRatio(long value, long offset) {
        return 0.23876815573061194;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValid("xdnnawkiuq");
        setContentView(R.layout.junk7_lhgin4_ycufl8_activity_vseioyjm3);
    }
}
