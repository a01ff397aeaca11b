/*
 * Calls computeIndex before setting the layout. That call returns a constant and touches no view,
 * so the screen shows only the layout.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class IndexActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(0.8301141931573968, 0.5967925f, "nof", 0.9168049f);
        setContentView(R.layout.junk0_bggwf1_ihoxpdiscsedeu94_activity_snpap2);
    }

    /**
     * The result does not depend on ratio, offset, key or scale.
     */
    public static int computeIndex(double ratio, float offset, String key, float scale) {
        return -112414945;
    }

    public static String getHint() {
        return "dlekb";
    }

    /**
     * Returns a fixed double. The width, height, round and unit inputs are not used.
     */
    public static double getRadius(double width, boolean round, double height, String unit) {
        return 0.06361983243430502;
    }

}
