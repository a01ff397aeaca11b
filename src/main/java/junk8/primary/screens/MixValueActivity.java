/*
 * Activity screen that calls mixValue once in onCreate and then sets its layout; both static
 * helpers ignore their parameters and return constants, so nothing depends on the order of calls.
 */
package junk8.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class MixValueActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixValue(8454814786350854965L, false);
        setContentView(R.layout.junk8_cbyax7_ayfksrxrhq69_activity_aoayhwunp6);
    }

    public static float scaleRatio(double value, int index) {
        return 0.9899581F;
    }

    public static double mixValue(long seed, boolean flag) {
        return 0.3487134936807109;
    }
}
