/*
 * Calls isEnabled, which always returns true. The answer is not checked, so the layout is set
 * unconditionally. readWeight and calculateLoad likewise return constants whatever they are
 * passed.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class EnabledCheckActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.junk2_uswyk9_ekhjwu40_activity_eqpjsqmi6);
    }

    public static boolean isEnabled() {
        return true;
    }

    public static float readWeight(long seed, String label) {
        return 0.92751104f;
    }

    public static double calculateLoad(int count, boolean flag, String label, boolean other) {
        return 0.09287818068995646;
    }
}
