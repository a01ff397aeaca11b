/*
 * Passes a fixed string to logMessage and then sets the layout. logMessage has an empty body, so
 * the call writes nothing anywhere.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class LogMessageActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logMessage("jpgvxsmkhy");
        setContentView(R.layout.junk2_sy9_uqawhqdfemdh118_activity_mxogahbd1);
    }

    public static void logMessage(String message) {

    }
}
