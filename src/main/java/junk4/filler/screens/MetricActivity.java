/*
 * Displays one fixed layout on creation after calling logMetric; logMetric has an empty body and
 * the two compute helpers return long constants independent of inputs.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class MetricActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logMetric(0.056475932133157936d, "qep", -1313161003);
        setContentView(R.layout.junk4_oabihc4_uyfaevkcvk89_activity_vnwxxf17);
    }

    public static void logMetric(double value, String label, int code) {
    }

    /**
     * Returns one value for any a, b, c and d.
     */
    public static long computeCount(float a, int b, int c, int d) {
        return 5306422811702147444L;
    }

    public static long computeExpiry(double ignored) {
        return 5381829729882759877L;
    }
}
