/*
 * Shows a fixed layout, then calls computeRatio with fixed arguments. computeRatio returns one
 * constant double whatever id, stamp or label it gets, and the result is not kept.
 */
package junk9.emeul3.tkcktvgigcpywy88;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Bloksjs2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_emeul3_tkcktvgigcpywy88_activity_bloksjs2);
        computeRatio(-2081858153, 1732193148154612495L, "fewdr");
    }

    public static int scaleToInt(double value) {
        return 191456334;
    }

    public static double computeRatio(int id, long stamp, String label) {
        return 0.5681427452815703;
    }
}
