/*
 * Activity that inflates its layout first and only then calls compute, discarding its result;
 * compute and derive each return a constant that does not depend on their arguments.
 */
package junk8.dpbiay3.xypduwybj154;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Gypvxtwwx4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_dpbiay3_xypduwybj154_activity_gypvxtwwx4);
        // This call comes after setContentView, but compute reads nothing, so swapping the order
        // would not alter the screen.
        compute(-1440501768, 838981433, "jyjoeghsy", 0.9915201487537978);
    }

    public static double compute(int first, int second, String text, double value) {
        return 0.5270489069595979;
    }

    public static long derive(long number, boolean flag) {
        return 4180546555160490405L;
    }
}
