/*
 * Runs the base setup, calls checkFlag with false and drops the float, then inflates the layout.
 * The four static helpers return constants or do nothing at all.
 */
package junk4.qu1.dgxyliuoycklta135;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Tcgtefnkr1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(false);
        setContentView(R.layout.junk4_qu1_dgxyliuoycklta135_activity_tcgtefnkr1);
    }

    public static String labelFor(int count) {
        String result = "qjhd";
        return result;
    }

    /**
     * The body is empty: scale and count are accepted but neither stored nor used.
     */
    public static void recordSample(double scale, int count) {
    }

    public static float checkFlag(boolean flag) {
        float result = 0.79544795f;
        return result;
    }

    /**
     * Both boolean flags are ignored, and the double is fixed.
     */
    public static double computeYield(boolean flag, long base, double other, boolean second) {
        double result = 0.2959099352603751;
        return result;
    }

}
