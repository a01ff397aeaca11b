/*
 * Calls applyOption once, then inflates a fixed layout; two of the three static helpers have empty
 * bodies and keep no state.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class OptionActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyOption does nothing, so this call leaves onCreate's outcome unchanged.
        applyOption("tifhve", true);
        setContentView(R.layout.junk0_ry4_jemmbjt181_activity_ffiki11);
    }

    public static void applyOption(String name, boolean enabled) {
    }

    /**
     * Same double for any flag and name.
     */
    public static double scoreOption(boolean enabled, String name) {
        return 0.9529627465204049;
    }

    /**
     * Empty body: min and max are not checked against level.
     */
    public static void adjustLevel(double level, float min, float max) {
    }
}
