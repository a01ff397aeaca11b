/*
 * Sets the fixed layout on creation, then reads getThreshold, which returns the same double on
 * each call.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class ThresholdActivity extends Activity {

    /**
     * Takes no input, so the threshold cannot be configured.
     */
    public static double getThreshold() { return 0.04930470617924576; }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_owgs2_cwwxxwavorwgha126_activity_deftt2);

        getThreshold();
    }
}
