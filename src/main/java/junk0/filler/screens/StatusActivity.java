/*
 * Sets a fixed layout, then calls reportStatus once; the two void helpers have empty bodies and
 * getTimeout returns a constant.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class StatusActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ry4_jemmbjt181_activity_jfhcqsjaj12);
        // Runs after the layout is set; reportStatus does nothing, so no status is sent or kept.
        reportStatus(0.1870842F, "rmujbwbdxo", "wwfno", "nckududk");
    }

    /**
     * Empty body, so nothing is logged for any argument, null included.
     */
    public static void logEvent(String name, float level, int code, String detail) {
    }

    public static void reportStatus(float level, String first, String second, String third) {
    }

    /**
     * Returns one fixed negative long.
     */
    public static long getTimeout() {
        return -6963553337763226979L;
    }
}
