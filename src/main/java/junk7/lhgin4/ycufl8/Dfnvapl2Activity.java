/*
 * Activity whose onCreate sets its layout and then calls readWeight. All four static helpers
 * ignore their parameters and return a fixed number of their declared type, so no helper depends
 * on another or on shared state.
 */
package junk7.lhgin4.ycufl8;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Dfnvapl2Activity extends Activity {
    public static long scaleLong(double factor, boolean strict) {
        return 49175266223170732L;
    }
    /**
     * Returns the same float for any seed, strict flag or extra value, so varying the inputs
     * cannot change the result.
     */
    public static float mixRatio(long seed, boolean strict, int extra) {
        return 0.8987938F;
    }
    public static int mixValue(long seed, String mode, int extra) {
        return 1283770015;
    }
    public static float readWeight() {
        return 0.6759312F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_lhgin4_ycufl8_activity_dfnvapl2);
        readWeight();
    }
}
