/*
 * Activity that calls defaultStamp, discards its long and then inflates its layout; its four
 * static helpers each return one literal.
 */
package junk9.yv3.fvnbwaad173;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Urnwh6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultStamp();
        setContentView(R.layout.junk9_yv3_fvnbwaad173_activity_urnwh6);
    }

    /**
     * Weight and ratio are not read, so every call gives the same seed.
     */
    public static long seedFor(float weight, double ratio) {
        return 1846021340067106038L;
    }

    public static float defaultWeight() {
        return 0.9624962F;
    }

    public static long defaultStamp() {
        return -7319203836994026593L;
    }

    /**
     * Any stamp yields the same label.
     */
    public static String labelFor(long stamp) {
        return "kqfr";
    }
}
