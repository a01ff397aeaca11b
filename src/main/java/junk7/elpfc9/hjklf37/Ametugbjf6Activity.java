/*
 * Displays one screen inflated from its own layout resource. onCreate first calls calculateOffset,
 * whose result is dropped, and then sets the content view.
 */
package junk7.elpfc9.hjklf37;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Ametugbjf6Activity extends Activity {

    /**
     * Ignores all three arguments and returns the same long constant on every call.
     */
    public static long calculateOffset(double octave, java.lang.String blend, int retry) { return -264492613041839704L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateOffset(0.24748117273458303, "mjrth", -411313306);
        setContentView(R.layout.junk7_elpfc9_hjklf37_activity_ametugbjf6);
    }

}
