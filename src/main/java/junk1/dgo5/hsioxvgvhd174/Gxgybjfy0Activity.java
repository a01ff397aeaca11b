/*
 * Inflates one layout. Each static helper returns a fixed value whatever its inputs, and none
 * keeps state between calls.
 */
package junk1.dgo5.hsioxvgvhd174;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Gxgybjfy0Activity extends Activity {
    public static int computeIndex(int id, String name, int offset, boolean flag) {
        return -1148952445;
    }
    public static float computeLevel(boolean flag, int count, long seed) {
        return 0.109479845F;
    }
    /**
     * Reports false for any bounds, even when min exceeds max or either value is NaN.
     */
    public static boolean isValid(double min, double max) {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(-533262344, "uhtg", -141435474, true);
        setContentView(R.layout.junk1_dgo5_hsioxvgvhd174_activity_gxgybjfy0);
    }
}
