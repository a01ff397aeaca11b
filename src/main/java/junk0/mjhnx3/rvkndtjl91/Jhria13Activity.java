/*
 * Activity that calls computeSpeed with fixed arguments and then inflates its layout. Both static
 * helpers return constants without touching their parameters, so negative limits or deltas, like
 * the ones passed here, cause no error.
 */
package junk0.mjhnx3.rvkndtjl91;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Jhria13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Jhria13Activity.computeSpeed(-579895491, 0.6391698299045302D, -3354269867307050027L, true);
        setContentView(R.layout.junk0_mjhnx3_rvkndtjl91_activity_jhria13);
    }
    public static double measureAngle(float threshold, String key, double scale, long delta){ return 0.37119600478563064D; }
    public static float computeSpeed(int limit, double threshold, long delta, boolean strict){ return 0.050845385f; }
}
