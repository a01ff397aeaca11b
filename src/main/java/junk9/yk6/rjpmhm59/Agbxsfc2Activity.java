/*
 * Activity that calls shouldRefresh and then inflates its layout; its four static helpers return
 * fixed values and read no arguments.
 */
package junk9.yk6.rjpmhm59;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Agbxsfc2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldRefresh(0.5644595473407594, 0.95462525F);
        setContentView(R.layout.junk9_yk6_rjpmhm59_activity_agbxsfc2);
    }

    /**
     * Returns false for every position, including NaN or negative values.
     */
    public static boolean isVisibleAt(float position) {
        return false;
    }

    public static float baseAlpha() {
        return 0.4179538F;
    }

    public static double scaleOffset() {
        return 0.03702306171135272;
    }

    /**
     * Ratio and alpha are not read, so the answer is true for any pair.
     */
    public static boolean shouldRefresh(double ratio, float alpha) {
        return true;
    }
}
