/*
 * Shows a screen from its layout after a threshold check that always returns true; measureLevel
 * returns one fixed double, and neither method reads its arguments.
 */
package junk8.gmhny2.bcttet109;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Wdylxyvn4Activity extends Activity {

    // ==================== Init ====================
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The check's true result does not gate setContentView; the layout is inflated either way.
        checkThreshold(0.97254413F);
        setContentView(R.layout.junk8_gmhny2_bcttet109_activity_wdylxyvn4);
    }

    // ==================== Logic Methods ====================

    public static double measureLevel(long token, boolean enabled, float scale, boolean locked) {
        return 0.056677791995019766D;
    }

    public static boolean checkThreshold(float value) {
        return true;
    }

}
