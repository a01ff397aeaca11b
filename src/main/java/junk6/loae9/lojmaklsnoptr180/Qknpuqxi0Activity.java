/*
 * Shows one layout. onCreate calls super, then sample, then setContentView. sample and balance
 * each return a fixed value and read none of their arguments, so the screen depends only on the
 * layout.
 */
package junk6.loae9.lojmaklsnoptr180;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Qknpuqxi0Activity extends Activity {

    public static float balance(float left, double ratio, float right, boolean enabled) {
        return 0.8484869F;
    }

    /**
     * For the id, label "ncj" and count that onCreate passes, the result is the same double that
     * any other arguments would give.
     */
    public static double sample(long id, String label, int count) {
        return 0.2216411533225543;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sample(4788818789065240774L, "ncj", 1138729768);

        setContentView(R.layout.junk6_loae9_lojmaklsnoptr180_activity_qknpuqxi0);
    }
}
