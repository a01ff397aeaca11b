package junk8.yaov1.ihbnhcquows115;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

/**
 * Calls computeLevel before showing its layout.
 */
public class Ucriq13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The arguments sit near the int range limits, but computeLevel does no arithmetic on
        // them, so nothing can overflow.
        computeLevel(2147433114, -334085880, false);
        setContentView(R.layout.junk8_yaov1_ihbnhcquows115_activity_ucriq13);
    }

    public static long computeCode(int start, long timestamp, String name, int end) {
        return (-5082994005188647066L);
    }

    /**
     * Always returns the same float.
     */
    public static float computeLevel(int level, int offset, boolean active) {
        return 0.112369F;
    }

    /**
     * Empty body; nothing is applied.
     */
    public static void applySetting(boolean active, float offset, int level) {
    }
}
