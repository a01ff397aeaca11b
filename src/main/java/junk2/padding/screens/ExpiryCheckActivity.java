/*
 * Calls isExpired, which returns true for any stamp, including the negative one given here. The
 * result is ignored and the layout is set in any case.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class ExpiryCheckActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired(-2646133470489282370L);
        setContentView(R.layout.junk2_uswyk9_ekhjwu40_activity_dxjfoev7);
    }

    public static boolean isExpired(long stamp) {
        return true;
    }
}
