package junk8.yaov1.ihbnhcquows115;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

/**
 * Calls computeInterval before setting its content view.
 */
public class Vprxbad3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The large long arguments are never combined, so no overflow occurs and the result is
        // dropped.
        computeInterval(true, 7594137671714968127L, -4063028943679739824L);
        setContentView(R.layout.junk8_yaov1_ihbnhcquows115_activity_vprxbad3);
    }

    /**
     * Each method returns a constant or does nothing; the arguments never matter.
     */
    public static String buildSummary(double weight, String value, String prefix, String label) {
        return "lqbnlcta";
    }

    public static long computeInterval(boolean active, long timestamp, long start) {
        return (-5652886024974107065L);
    }

    public static String describe(float alpha) {
        return "rvanwon";
    }

    public static float computeOpacity(float index) {
        return 0.88869005F;
    }

    /**
     * Empty body; no listeners are notified.
     */
    public static void notifyChange(double latitude, boolean active) {
    }
}
