/*
 * Invokes applyFilter with fixed arguments and then sets a fixed layout; neither static helper
 * keeps or changes state.
 */
package junk0.decoy.pages;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class FilterActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyFilter has an empty body, so the name and flag passed here alter nothing.
        applyFilter("rtposofuw", false);
        setContentView(R.layout.junk0_svynh6_sluogubjdxp83_activity_bgdyvwgw17);
    }

    /**
     * The same double on every call.
     */
    public static double getLimit() {
        return 0.7534016484641314;
    }

    public static void applyFilter(String name, boolean enabled) {
    }
}
