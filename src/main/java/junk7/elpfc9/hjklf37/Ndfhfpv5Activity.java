/*
 * Displays one screen from its layout resource. Of its four static helpers, onCreate calls only
 * computeCount, which returns without doing anything, before the content view is set.
 */
package junk7.elpfc9.hjklf37;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Ndfhfpv5Activity extends Activity {

    /**
     * Returns a fixed double, and input, scale and label are not read.
     */
    public static double computeRatio(double input, float scale, java.lang.String label) { return 0.466529295439165; }

    public static void resetState() { return; }

    /**
     * Both strings are ignored, so any pair, null included, gives the same long.
     */
    public static long queryOffset(java.lang.String buffer, java.lang.String stage) { return -1967659129099198710L; }

    public static void computeCount(boolean result, float scope) { return; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCount(false, 0.3393365f);
        setContentView(R.layout.junk7_elpfc9_hjklf37_activity_ndfhfpv5);
    }

}
