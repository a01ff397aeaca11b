/*
 * Displays one screen from its layout resource. onCreate first calls measureRange, whose float
 * result is not kept, and then sets the content view.
 */
package junk7.elpfc9.hjklf37;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Nndewpm8Activity extends Activity {

    /**
     * Returns the same long constant whatever extra and range hold.
     */
    public static long retrieveAmount(double extra, boolean range) { return -7547473353904933729L; }

    public static void incrementNumber() { return; }

    /**
     * Yields one fixed float, and octave, interval and step have no effect.
     */
    public static float measureRange(java.lang.String octave, long interval, boolean step) { return 0.93460053f; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureRange("pxtchrofaw", -6451198917215685195L, false);
        setContentView(R.layout.junk7_elpfc9_hjklf37_activity_nndewpm8);
    }

}
