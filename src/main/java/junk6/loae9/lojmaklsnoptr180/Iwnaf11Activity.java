/*
 * Shows one layout. onCreate calls super, then applyOffset, whose body is empty, then
 * setContentView. The other helpers, scale, compute and count, each return a fixed number and
 * ignore their arguments.
 */
package junk6.loae9.lojmaklsnoptr180;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Iwnaf11Activity extends Activity {

    /**
     * Gives the same double for any factor, including zero, NaN or a negative value.
     */
    public static double scale(double factor) {
        return 0.7750489819355361;
    }

    public static long compute(float weight, double value) {
        return 4095298221291306610L;
    }

    /**
     * The result is the same negative int for every key and range, even when start is greater than
     * end.
     */
    public static int count(String key, long start, long end) {
        return -483738134;
    }

    public static void applyOffset(double offset) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(0.7405573231314685);

        setContentView(R.layout.junk6_loae9_lojmaklsnoptr180_activity_iwnaf11);
    }
}
