/*
 * Displays one layout on creation; its two static helpers hold no state, so isActive answers true
 * and clearCache changes nothing.
 */
package junk0.decoy.pages;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class CacheActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_svynh6_sluogubjdxp83_activity_ebuywtkhc14);
    }

    public static boolean isActive() {
        return true;
    }

    /**
     * Empty body, so a call clears nothing and cannot fail.
     */
    public static void clearCache() {
    }
}
