package junk8.yaov1.ihbnhcquows115;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

/**
 * Calls computeIndex before inflating its layout.
 */
public class Ntfwpy1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int result is dropped, so reordering this line relative to setContentView changes
        // nothing.
        computeIndex(0.4798717F, 0.21916005257494975, 0.3546929281968202, "dbyjobibee");
        setContentView(R.layout.junk8_yaov1_ihbnhcquows115_activity_ntfwpy1);
    }

    public static String getPrefix() {
        return "fghxyrf";
    }

    /**
     * Ignores the level and the duration and returns a fixed negative value.
     */
    public static long computeBudget(boolean enabled, int level, float duration) {
        return -8197124560001743999L;
    }

    public static float computeRatio(float duration) {
        return 0.16978157F;
    }

    /**
     * The weight string is never parsed and may be null.
     */
    public static int computeIndex(float ratio, double limit, double seed, String weight) {
        return (-791202930);
    }

    /**
     * Returns a fixed float without parsing the suffix.
     */
    public static float parseWeight(String suffix) {
        return 0.47024125F;
    }
}
