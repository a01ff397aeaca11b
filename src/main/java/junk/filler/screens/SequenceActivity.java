/*
 * Calls getSequence, which returns a constant, and then sets the layout. The other static methods
 * have empty bodies.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class SequenceActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSequence();
        setContentView(R.layout.junk0_bggwf1_ihoxpdiscsedeu94_activity_iwxtu13);
    }

    public static int getSequence() {
        return 517339167;
    }

    public static void refresh() {
    }

    public static void updateView(boolean keep) {
    }

    /**
     * Has an empty body, so message is never written anywhere.
     */
    public static void logMessage(String message) {
    }

}
