/*
 * Combines two fixed scores before inflating its layout; combineScores returns one constant and
 * does not add, multiply or otherwise use gain and weight.
 */
package junk8.latva1.fmxhtntfdfqs19;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Vkehkhs14Activity extends Activity {

    // ==================== Init ====================
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        combineScores(0.5482841F, 0.8942618F);
        setContentView(R.layout.junk8_latva1_fmxhtntfdfqs19_activity_vkehkhs14);
    }

    // ==================== Logic Methods ====================

    public static float combineScores(float gain, float weight) {
        // The same value comes back for any inputs, including NaN.
        return 0.08695823F;
    }

}
