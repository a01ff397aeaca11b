/*
 * Calls getDefaultRate once, keeps no result, then inflates a fixed layout.
 */
package junk0.decoy.pages;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class DefaultRateActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The call has no side effects, so moving it after setContentView would not change the
        // screen.
        getDefaultRate();
        setContentView(R.layout.junk0_svynh6_sluogubjdxp83_activity_cnvdnukxd12);
    }

    /**
     * Constant with no inputs.
     */
    public static double getDefaultRate() {
        return 0.010805502678747358;
    }
}
