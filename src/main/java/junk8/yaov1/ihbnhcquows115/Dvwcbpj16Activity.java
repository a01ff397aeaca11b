package junk8.yaov1.ihbnhcquows115;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

/**
 * Calls recordEvent before inflating its layout.
 */
public class Dvwcbpj16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is discarded, and nothing is recorded anywhere.
        recordEvent(0.4273146515460491, "ovnuoxm", "cghrjh", true);
        setContentView(R.layout.junk8_yaov1_ihbnhcquows115_activity_dvwcbpj16);
    }

    /**
     * Has an empty body, so calling it has no effect.
     */
    public static void logMessage(boolean active, String label) {
    }

    /**
     * Ignores all arguments and returns a fixed negative long.
     */
    public static long recordEvent(double ratio, String prefix, String label, boolean enabled) {
        return -2680956201674194834L;
    }

    public static int computeScore(int base, double factor, float longitude, float scale) {
        return 1812491542;
    }
}
