/*
 * Passes a fixed mode, flag and value to a static report method before inflating its layout.
 */
package junk8.content.screens;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class ReportActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int mode = 1651054653;
        // Runs before setContentView, so it executes while the window has no content yet.
        sendReport(mode, false, 0.6476456907453356);
        setContentView(R.layout.junk8_djwby7_ifvprorksjbyf166_activity_nxqepyy0);
    }

    public static void sendReport(int code, boolean enabled, double value) {
    }
}
