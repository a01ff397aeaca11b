/*
 * Calls summarizeValue and then sets the layout. summarizeValue ignores its flag, both floats and
 * its label, and it always returns the same negative long, which is discarded.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class SummarizeValueActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        summarizeValue(false, 0.75202024f, 0.5472355f, "yiqbx");
        setContentView(R.layout.junk2_uswyk9_ekhjwu40_activity_ntcvb14);
    }

    public static long summarizeValue(boolean flag, float weight, float level, String label) {
        return -8014987544373778813L;
    }
}
