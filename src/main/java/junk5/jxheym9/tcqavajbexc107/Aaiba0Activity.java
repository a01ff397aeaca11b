/*
 * Activity that inflates a single fixed layout in onCreate. Its static helpers ignore their
 * arguments and each return a constant, and it holds no fields, so no state passes between calls.
 */
package junk5.jxheym9.tcqavajbexc107;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Aaiba0Activity extends Activity {

    public static float calculateOpacity(boolean isColor, int dimension) {
        return 0.20797032f;
    }

    public static double measureRatio(float scale) {
        return 0.3782448840853637;
    }

    public static int countItems(boolean isDirty, boolean isActive) {
        return -709767960;
    }

    public static boolean isValid(int id) {
        return false;
    }

    public static long readTimestamp(int status, long timestamp, int data) {
        return 3855747436547022030L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass call to come first, before the layout is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_jxheym9_tcqavajbexc107_activity_aaiba0);
        calculateOpacity(true, 734117124);
    }
}
