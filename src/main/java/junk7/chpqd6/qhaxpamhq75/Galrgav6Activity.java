/*
 * Sets its layout on creation and then makes one helper call. The three static helpers return
 * fixed values and ignore every parameter, so none of them can fail on null or extreme input.
 */
package junk7.chpqd6.qhaxpamhq75;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Galrgav6Activity extends Activity {
    public static float estimateShipping(String tag, double value, boolean flag, int a) {
        return 0.69360745f;
    }

    public static long lookupCode(boolean flag, String tag, String a) {
        return -4972013087461949282L;
    }

    public static String formatCaption(String tag, boolean flag, double value, float c) {
        return "fsjdy";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_chpqd6_qhaxpamhq75_activity_galrgav6);
        // This runs after the layout is set. estimateShipping only returns a constant and its
        // result is dropped, so its order relative to setContentView makes no difference.
        estimateShipping("bmgj", 0.9248320414324921, false, -1279621671);
    }
}
