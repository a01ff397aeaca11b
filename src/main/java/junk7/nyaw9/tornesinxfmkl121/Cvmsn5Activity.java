/*
 * Activity that invokes isExpired during onCreate and then inflates its layout; of its four static
 * helpers, two have empty bodies and two return constants.
 */
package junk7.nyaw9.tornesinxfmkl121;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Cvmsn5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired(-7855709599801454500l);
        setContentView(R.layout.junk7_nyaw9_tornesinxfmkl121_activity_cvmsn5);
    }

    public static void logMessage(String str, boolean flag) {
    }

    public static void resetCounter(boolean flag, long timestamp) {
    }

    /**
     * Answers true for every timestamp, so any caller that branches on it always takes the expired
     * path.
     */
    public static boolean isExpired(long timestamp) {
        return true;
    }

    /**
     * Returns a fixed positive long regardless of the four arguments.
     */
    public static long estimateDelay(boolean flag, int count, float x, long timestamp) {
        return 8820562935537667947l;
    }
}
