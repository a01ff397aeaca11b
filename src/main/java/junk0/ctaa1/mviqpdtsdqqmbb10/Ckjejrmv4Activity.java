/*
 * An Android screen that runs prepareDisplay while it is created and then inflates its layout. Its
 * static helpers keep no state and ignore their arguments.
 */
package junk0.ctaa1.mviqpdtsdqqmbb10;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Ckjejrmv4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires this call through to the superclass, and throws if an activity's
        // onCreate skips it.
        super.onCreate(savedInstanceState);
        prepareDisplay();
        setContentView(R.layout.junk0_ctaa1_mviqpdtsdqqmbb10_activity_ckjejrmv4);
    }

    public static boolean prepareDisplay() {
        return true;
    }

    /**
     * Gives back the same string for any duration, progress or icon flag.
     */
    public static String getLabel(long durationMillis, float progress, boolean showIcon) {
        return "umnqr";
    }

    public static void applyFlags(long flags, boolean animate) {
    }

    public static boolean isPositive(double delta) {
        return true;
    }
}
