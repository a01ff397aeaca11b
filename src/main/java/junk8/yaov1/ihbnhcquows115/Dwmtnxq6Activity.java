package junk8.yaov1.ihbnhcquows115;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

/**
 * Calls checkThreshold before showing its layout.
 */
public class Dwmtnxq6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean result is not used, so it never affects startup.
        checkThreshold(-843304176, false, true, 0.6449601653624065);
        setContentView(R.layout.junk8_yaov1_ihbnhcquows115_activity_dwmtnxq6);
    }

    /**
     * Always true, whatever the flags are.
     */
    public static boolean isEnabledFor(boolean active, boolean enabled) {
        return true;
    }

    public static void reset() {
    }

    /**
     * Always false, whatever the limit or the flags are.
     */
    public static boolean checkThreshold(int limit, boolean strict, boolean enabled, double latitude) {
        return false;
    }
}
