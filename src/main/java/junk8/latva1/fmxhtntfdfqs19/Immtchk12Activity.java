/*
 * Inflates its layout on creation and carries four static helpers, each returning a constant
 * regardless of input, so matchPattern and isReady give fixed opposite answers.
 */
package junk8.latva1.fmxhtntfdfqs19;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Immtchk12Activity extends Activity {

    // ==================== Init ====================
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_latva1_fmxhtntfdfqs19_activity_immtchk12);
    }

    // ==================== Logic Methods ====================

    public static boolean matchPattern(String seed, double scale, float level, String index) {
        // true is returned even when seed or index is null, since neither string is examined.
        return true;
    }

    public static String renderLabel(int threshold, String text, double level, String base) {
        return "rgh";
    }

    public static boolean isReady() {
        return false;
    }

    public static float estimateWeight(float seed, boolean flag, long limit) {
        return 0.22711825F;
    }

}
