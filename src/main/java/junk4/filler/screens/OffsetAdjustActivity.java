/*
 * Displays one fixed layout on creation after calling adjustOffset; of the three static helpers,
 * two have empty bodies and computeRatio returns a constant double.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class OffsetAdjustActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustOffset(0.44317263f);
        setContentView(R.layout.junk4_oabihc4_uyfaevkcvk89_activity_ehtinj10);
    }

    /**
     * name, value, factor and flag are all ignored.
     */
    public static double computeRatio(String name, double value, float factor, boolean flag) {
        return 0.9298767121160528d;
    }

    public static void adjustOffset(float ignored) {
    }

    public static void applyThreshold(double ignored, boolean skip) {
    }
}
