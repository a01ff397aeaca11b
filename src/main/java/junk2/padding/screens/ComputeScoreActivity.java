/*
 * Calls computeScore with a weight and two strings, then inflates the layout. The helper reads
 * none of these inputs, returns one fixed double, and that result is dropped.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class ComputeScoreActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore(0.27435863f, "ukryioa", "ilebdgf");
        setContentView(R.layout.junk2_uswyk9_ekhjwu40_activity_ryrwh15);
    }

    public static double computeScore(float weight, String label, String other) {
        return 0.7582155553876493;
    }
}
