/*
 * Shows a single screen whose layout comes from the app's resource class; the static helpers each
 * return one fixed value whatever their arguments, and onCreate calls one of them before inflating
 * the layout.
 */
package junk7.fwfbt4.bbndopmduj57;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Fuchlywsm1Activity extends Activity {

    /**
     * Returns the same double for every input, including zero counts or an end before start.
     */
    public static double blendWeight(double weight, long start, long end, int count) {
        return 0.3175703985715609;
    }

    public static boolean shouldRefresh(boolean force, double ratio, int count) {
        return false;
    }

    public static int computeSeedOffset(boolean enabled, double ratio) {
        return -853337973;
    }

    public static long hashLabel(String label, double ratio) {
        long hash = 7834504758877180591L;
        return hash;
    }

    public static boolean checkThreshold(double value, String label) {
        return false;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeSeedOffset(false, 0.7775586058865455);
		
        setContentView(R.layout.junk7_fwfbt4_bbndopmduj57_activity_fuchlywsm1);
    }
}
