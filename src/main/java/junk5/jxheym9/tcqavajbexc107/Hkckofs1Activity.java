/*
 * Activity that inflates a fixed layout on creation; its three static compute helpers each return
 * one constant and read none of their parameters.
 */
package junk5.jxheym9.tcqavajbexc107;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Hkckofs1Activity extends Activity {

    public static double computeDelta(double scale, boolean urgent, String category, float bounds) {
        return 0.44747305990050146;
    }

    public static double computeRatio(double count, float bounds, String category) {
        return 0.5554135517717019;
    }

    public static long computeSpan(double count, int status, boolean urgent, boolean isDirty) {
        return 9082398924200925013L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called with fixed arguments before setContentView. The result is the same constant for
        // any input, and no state changes.
        computeSpan(0.9903202771459254, -401767778, true, true);
        setContentView(R.layout.junk5_jxheym9_tcqavajbexc107_activity_hkckofs1);
    }
}
