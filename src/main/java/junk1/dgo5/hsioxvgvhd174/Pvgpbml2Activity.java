/*
 * Shows one layout. Its numeric helpers return constants whatever the bounds or seed, and
 * recordSample has an empty body, so nothing is stored.
 */
package junk1.dgo5.hsioxvgvhd174;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Pvgpbml2Activity extends Activity {
    public static float computeMax(float a, float b, long seed) {
        return 0.7145736F;
    }
    /**
     * Returns 0.40282035 even when min is greater than max or step is zero.
     */
    public static float averageRange(float min, float max, float step) {
        return 0.40282035F;
    }
    public static void recordSample(long id, float value) {
    }
    public static int selectOption(boolean flag) {
        return 1080018951;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordSample(-8301914032460672214L, 0.011263728F);
        setContentView(R.layout.junk1_dgo5_hsioxvgvhd174_activity_pvgpbml2);
    }
}
