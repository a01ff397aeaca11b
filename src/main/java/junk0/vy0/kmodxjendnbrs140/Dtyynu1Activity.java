/*
 * Android activity that calls an empty static helper with constant arguments in onCreate and then
 * sets its layout; two further static helpers return fixed values whatever they receive.
 */
package junk0.vy0.kmodxjendnbrs140;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Dtyynu1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyLevels does nothing with these values.
        applyLevels(0.8792029F, 0.36299413118807045, true, 0.2944929F);
        setContentView(R.layout.junk0_vy0_kmodxjendnbrs140_activity_dtyynu1);

    }

    public static void applyLevels(float count, double second, boolean flag, float offset) {
    }

    public static long computeOffset(double offset, double bias, boolean mode, int tag) {
        return 4682242370952196251L;
    }

    public static String describeRate(float score) {
        return "wguahs";
    }
}
