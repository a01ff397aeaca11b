/*
 * Inflates its layout and then calls scaleValue; the three static helpers return constants, so
 * retry, scale and clamp results never depend on their inputs.
 */
package junk8.latva1.fmxhtntfdfqs19;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Jiqusbj18Activity extends Activity {

    // ==================== Init ====================
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_latva1_fmxhtntfdfqs19_activity_jiqusbj18);
        scaleValue(0.30921377991853827D);
    }

    // ==================== Logic Methods ====================

    public static boolean shouldRetry(int seed, float ratio, boolean flag, boolean locked) {
        return true;
    }

    public static double scaleValue(double base) {
        // base is not multiplied or otherwise read, so scaleValue(0.30921377991853827) and
        // scaleValue(0) both return this value.
        return 0.03088389172285133D;
    }

    public static double clampRatio(double limit) {
        return 0.041669622180224186D;
    }

}
