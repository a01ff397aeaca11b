/*
 * Displays one screen from its layout resource. onCreate calls clearValue, which returns at once,
 * before setting the content view.
 */
package junk7.elpfc9.hjklf37;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Lgsxqn9Activity extends Activity {

    public static void clearValue(boolean start) { return; }

    /**
     * Returns the same long constant for any interval, flags or string, including a null string,
     * since no argument is read.
     */
    public static long measureRange(long interval, boolean scope, boolean max, java.lang.String range) { return -8033532557469170777L; }

    /**
     * Returns immediately without reading its arguments.
     */
    public static void recordNumber(double octave, float count, long output, long rate) { return; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearValue(false);
        setContentView(R.layout.junk7_elpfc9_hjklf37_activity_lgsxqn9);
    }

}
