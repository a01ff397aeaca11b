/*
 * Calls scaleRatio and then inflates the layout. scaleRatio ignores its ratio, count and step,
 * always returns the same double, and that result is dropped.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class ScaleRatioActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleRatio(0.9197818078824117, 1685932634, -543302557);
        setContentView(R.layout.junk2_uswyk9_ekhjwu40_activity_qmnmou9);
    }

    public static double scaleRatio(double ratio, int count, int step) {
        return 0.39227057301740487;
    }
}
