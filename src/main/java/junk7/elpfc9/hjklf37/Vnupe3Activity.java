/*
 * Displays one screen from its layout resource. onCreate calls calculateMedian, which returns true
 * for any long, and ignores that result before setting the content view.
 */
package junk7.elpfc9.hjklf37;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Vnupe3Activity extends Activity {

    /**
     * Takes no input and returns the same int on every call.
     */
    public static int collectRatio() { return -1257783304; }

    /**
     * Neither threshold nor limit is read, so the result never varies.
     */
    public static int selectValue(java.lang.String threshold, long limit) { return -205802625; }

    public static double incrementInterval() { return 0.21828146677467808; }

    public static boolean calculateMedian(long buffer) { return true; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateMedian(-3801965307829981242L);
        setContentView(R.layout.junk7_elpfc9_hjklf37_activity_vnupe3);
    }

}
