/*
 * Calls refreshCache, whose body is empty, so no cache or other state is touched before the layout
 * is set. readOffset and computeDelta each return one fixed value, whatever arguments computeDelta
 * receives.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class RefreshCacheActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refreshCache();
        setContentView(R.layout.junk2_uswyk9_ekhjwu40_activity_xnpqwrcm12);
    }

    public static long readOffset() {
        return -2252729150856910416L;
    }

    public static double computeDelta(boolean flag, long first, long second) {
        return 0.8967322452352344;
    }

    public static void refreshCache() {

    }
}
