/*
 * Android screen that calls getLimit and then sets its layout; the static helpers read no fields
 * and return fixed values, and logEvent has an empty body, so none depends on another.
 */
package junk1.mcgdix5.cututltrt149;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Buhhkjbyx2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int from getLimit is not kept and has no bearing on the layout set next.
        getLimit();
        setContentView(R.layout.junk1_mcgdix5_cututltrt149_activity_buhhkjbyx2);
    }

    /**
     * Accepts any id, payload and count and returns without effect.
     */
    public static void logEvent(long id, long payload, int count) {
        // no-op
    }

    public static long computeStamp(float limit, double rate, int code, float scale) {
        return 4825925718438839861L;
    }

    public static String getTag(float level) {
        return "hjf";
    }

    public static double computeFactor() {
        return 0.2664644636062793;
    }

    public static int getLimit() {
        return 1866737761;
    }
}
