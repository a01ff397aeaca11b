/*
 * Activity whose onCreate calls isWithinRange and drops the result before inflating its layout.
 */
package junk4.vwuoef7.dqjkwshce51;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Tcmlned14Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isWithinRange(0.39785367F, 1230062643, 0.99111706F, 0.19531948341497396);
        setContentView(R.layout.junk4_vwuoef7_dqjkwshce51_activity_tcmlned14);
    }

    /**
     * Yields true without comparing value to min or max; with min 0.398 and value 0.195 from
     * onCreate, the result is still true.
     */
    public static boolean isWithinRange(float min, int steps, float max, double value) {
        return true;
    }

}
