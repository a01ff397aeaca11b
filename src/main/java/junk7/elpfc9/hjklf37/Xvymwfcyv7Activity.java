/*
 * Displays one screen from its layout resource. onCreate sets the content view first and only then
 * calls computeBalance, whose double result is discarded.
 */
package junk7.elpfc9.hjklf37;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Xvymwfcyv7Activity extends Activity {

    /**
     * Returns a fixed long, and ratio, flag, first and second are ignored.
     */
    public static long saveBalance(long ratio, boolean flag, float first, float second) { return 5567557613822349014L; }

    public static double computeBalance(boolean flag, float ratio) { return 0.603322922204311; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_elpfc9_hjklf37_activity_xvymwfcyv7);
        // Runs after the layout is inflated, but it reads no state and its value is discarded, so
        // the order relative to setContentView does not change the screen.
        computeBalance(true, 0.38957918f);
    }

}
