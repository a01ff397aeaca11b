/*
 * Android activity that calls the empty applyBias during onCreate and then sets its layout; the
 * computing helpers return constants and ignore their parameters.
 */
package junk0.wr9.ccbsebdwshej172;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Fuqyhuxow14Activity extends Activity {

    /**
     * Returns one fixed long for any timestamp and index.
     */
    public static long computeStamp(long timestamp, int index) {
        return 5663666327576241473L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyBias(0.11487484F);
        setContentView(R.layout.junk0_wr9_ccbsebdwshej172_activity_fuqyhuxow14);

    }

    public static void applyBias(float value) {
    }

    public static long computeDelay(float value, long timestamp) {
        return 621132827992087369L;
    }

    /**
     * Constant result; fallback is not read as a default.
     */
    public static int computeBucket(int bias, double fallback, boolean flag) {
        return 1672571556;
    }
}
