/*
 * Inflates its own layout when created. Each of the three static helpers returns a constant
 * without reading its parameters, so their results never depend on input.
 */
package junk7.chpqd6.qhaxpamhq75;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Cegqphsdd10Activity extends Activity {
    public static long parseStamp(long value, String tag, String label) {
        return -9012830751585539033L;
    }

    public static double computeRate(double value, long tag) {
        return 0.8410651330791538;
    }

    public static boolean checkReady(double a) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // checkReady returns true for any argument and its result is dropped here, so the layout
        // below is always inflated.
        checkReady(0.8590435597267498);
        setContentView(R.layout.junk7_chpqd6_qhaxpamhq75_activity_cegqphsdd10);
    }
}
