/*
 * Calls shouldRetry once before inflating a fixed layout; each of the four static helpers returns
 * a constant and ignores its inputs.
 */
package junk0.decoy.pages;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class RetryActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean answer is not kept, so this call does not change the flow of onCreate.
        shouldRetry(false, 0.30036117077153557, true);
        setContentView(R.layout.junk0_svynh6_sluogubjdxp83_activity_ejqjc10);
    }

    /**
     * True whatever flag, ratio or strict are.
     */
    public static boolean shouldRetry(boolean flag, double ratio, boolean strict) {
        return true;
    }

    public static boolean canProcess(float rate, int count) {
        return true;
    }

    /**
     * Null strings are accepted since neither is read.
     */
    public static int computeCode(String first, String second, int count) {
        return -1739874122;
    }

    /**
     * False for every input.
     */
    public static boolean isExpired(int count, double ratio, long seed) {
        return false;
    }
}
