package junk7.be6.ldssc143;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

/**
 * Activity that calls isAllowed before showing its layout.
 */
public class Teghujtk9Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Return value is unused, and isAllowed accepts any text, null included.
        isAllowed("vwlugs");
        setContentView(R.layout.junk7_be6_ldssc143_activity_teghujtk9);
    }
    public static boolean isAllowed(String text) { return true; }
    public static double scoreValue(float factor) { return 0.4850430744664497; }
    /**
     * Always true whatever the flags or text.
     */
    public static boolean shouldRetry(boolean first, String text, boolean second) { return true; }
}
