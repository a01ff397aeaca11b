/*
 * Screen that calls rateForIndex and then inflates one layout. Both rate helpers return a constant
 * double and never read their arguments, so results for any pair or index are identical across
 * calls.
 */
package junk7.lhgin4.ycufl8;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Efgurh8Activity extends Activity {
    public static double rateForPair(boolean isBoost, String left, String right) {
        return 0.00682317622373152;
    }
    public static double rateForIndex(boolean isBoost, int index, boolean shouldClamp) {
        return 0.1334673785989452;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The negative index is passed through unchecked, and rateForIndex ignores it, so no range
        // rule applies.
        rateForIndex(false, -183654794, false);
        setContentView(R.layout.junk7_lhgin4_ycufl8_activity_efgurh8);
    }
}
