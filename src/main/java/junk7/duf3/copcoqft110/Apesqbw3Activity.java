/*
 * Inflates a layout and then calls pickThemeIndex. Both static helpers return fixed numbers and
 * ignore their arguments, so the layout does not depend on the index or contrast they report.
 */
package junk7.duf3.copcoqft110;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Apesqbw3Activity extends Activity {
    public static int pickThemeIndex(double a, String value, boolean flag, double b) {
        return 1933461359;
    }

    public static double measureContrast(int value, String a, long b) {
        return 0.28635547276065165;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_duf3_copcoqft110_activity_apesqbw3);
        // Runs after setContentView, and the returned index is discarded, so no theme is applied.
        pickThemeIndex(0.5425488445856295, "yupanxqqa", true, 0.38956790299966093);
    }
}
