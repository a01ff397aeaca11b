/*
 * Screen that inflates its layout and then calls prepare, whose body is empty. getRate and
 * weightFor return constants, so the battery level, value, key name and fallback passed to them
 * never change the result.
 */
package junk7.lhgin4.ycufl8;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Tuxvcqcys14Activity extends Activity {
    public static void prepare() {
    }
    public static double getRate(float batteryLevel) {
        return 0.4328658969295993;
    }
    public static float weightFor(double value, String keyName, String fallback) {
        return 0.21883905F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_lhgin4_ycufl8_activity_tuxvcqcys14);
        // Runs after setContentView, yet changes no state, so its order relative to the layout
        // does not matter.
        prepare();
    }
}
