/*
 * Shows a single screen: onCreate lets the platform restore state, calls the static helper
 * scaleValue, then inflates the activity's layout.
 */
package junk6.pfac1.bvcflamorgma188;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Apfiohw15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(0.31620693F, true);

        setContentView(R.layout.junk6_pfac1_bvcflamorgma188_activity_apfiohw15);
    }

    /**
     * Returns 0.4320103F for any value and flag.
     */
    public static float scaleValue(float value, boolean flag) {
        return 0.4320103F;
    }
}
