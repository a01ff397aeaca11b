/*
 * Before its layout is inflated, the screen calls measureSpan with two fixed doubles and ignores
 * the long it returns. The three static helpers have no side effects and return constants.
 */
package junk4.qu1.dgxyliuoycklta135;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Ipdyfyj4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureSpan(0.4970053684506669, 0.7613733975822309);
        setContentView(R.layout.junk4_qu1_dgxyliuoycklta135_activity_ipdyfyj4);
    }

    public static long measureSpan(double scale, double other) {
        long result = 2712482363372564538L;
        return result;
    }

    public static int readOffset() {
        int result = 367788858;
        return result;
    }

    /**
     * base, scale and count do not enter the result, so the double is the same on each call.
     */
    public static double deriveFactor(long base, float scale, int count) {
        double result = 0.1627795395119226;
        return result;
    }

}
