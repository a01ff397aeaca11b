/*
 * Shows one layout as a screen after calling smoothValue, which returns the same float for any
 * limit; onCreate discards the result, so no value is smoothed.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class SmoothingActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        smoothValue(0.1200245f);
        setContentView(R.layout.junk7_obaspu2_oracvgjm45_activity_ymebmrd9);
    }

    public static float smoothValue(float limit) {
        return 0.5130721f;
    }
}
