/*
 * Shows one layout as a screen after calling measureRatio and discarding its fixed double.
 * countItems returns a fixed int and never touches its key, so a null key is accepted.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class RatioActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureRatio();
        setContentView(R.layout.junk7_obaspu2_oracvgjm45_activity_grdbyr8);
    }

    public static double measureRatio() {
        return 0.16699488943767793;
    }

    public static int countItems(long offset, float factor, String key) {
        return 183803421;
    }
}
