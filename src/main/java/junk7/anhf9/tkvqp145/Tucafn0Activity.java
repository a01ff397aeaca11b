/*
 * Calls flagFor before inflating its layout and drops the boolean. volumeLevel and tempoFor return
 * fixed values and are not called here.
 */
package junk7.anhf9.tkvqp145;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Tucafn0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flagFor(0.09634602f, true);
        setContentView(R.layout.junk7_anhf9_tkvqp145_activity_tucafn0);
    }

    public static float volumeLevel(long value, boolean flag1) {
        return 0.2418617f;
    }

    public static double tempoFor(int count) {
        return 0.4067547690782731;
    }

    /**
     * Returns false for any index and flag, including a negative or NaN index.
     */
    public static boolean flagFor(float index, boolean bool) {
        return false;
    }

}
