/*
 * Sets the fixed layout on creation, then calls computeToken; the value helpers return constants
 * and the void ones have empty bodies.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class TokenActivity extends Activity {

    public static double measureDistance(boolean flag, long start, long end) { return 0.7126026276359632; }

    public static void dispatchEvent(long eventId) {

    }

    /**
     * Returns the same token for any input, null included, since input is never read.
     */
    public static long computeToken(String input) { return 7923041904675641188L; }

    public static String formatName(int index) { return "bkn"; }

    /**
     * The body is empty, so nothing is written anywhere.
     */
    public static void logMessage(String tag, int level, String message) {

    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_owgs2_cwwxxwavorwgha126_activity_ipphpm0);

        computeToken("bktmq");
    }
}
