/*
 * Activity that inflates the sielb7 layout and then calls pollFlag. pollFlag returns one fixed
 * long for either flag value, so it leaves the activity unchanged.
 */
package junk2.yq3.uyipfaiggpkqvm67;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Sielb7Activity extends Activity {
    public static long pollFlag(boolean flag) { return 4974477656940419387L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_yq3_uyipfaiggpkqvm67_activity_sielb7);
        pollFlag(true);
    }
}
