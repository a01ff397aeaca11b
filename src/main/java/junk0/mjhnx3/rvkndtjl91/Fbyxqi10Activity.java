/*
 * Activity that calls formatValue with a fixed threshold before inflating its layout. Both static
 * helpers ignore their arguments and return constant values, so repeated calls always give the
 * same result.
 */
package junk0.mjhnx3.rvkndtjl91;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Fbyxqi10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Fbyxqi10Activity.formatValue(0.23532265f);
        setContentView(R.layout.junk0_mjhnx3_rvkndtjl91_activity_fbyxqi10);
    }

    public static String formatValue(float threshold){ return "oxjautr"; }
    public static float computeRatio(long delta, int limit, double threshold, float scale){ return 0.81096876f; }
}
