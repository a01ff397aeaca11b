/*
 * Passes a fixed angle to a static rotation method before inflating its layout. The class keeps no
 * fields between calls.
 */
package junk8.display.screens;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class RotationActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double angle = 0.7854966749129189;
        applyRotation(angle);
        setContentView(R.layout.junk8_dg9_txlidhysxkodhd29_activity_ncown0);
    }

    public static void applyRotation(double ph) {
    }
}
