/*
 * Activity that calls computePrice with fixed arguments and then inflates its layout. computePrice
 * reads none of its four parameters, so any threshold, delta, limit or speed, NaN included, yields
 * the same long.
 */
package junk0.mjhnx3.rvkndtjl91;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Qvbtaqde6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Qvbtaqde6Activity.computePrice(0.10453179187819472D, 3413714755395900505L, 0.20607447957913005D, 0.3910958660850703D);
        setContentView(R.layout.junk0_mjhnx3_rvkndtjl91_activity_qvbtaqde6);
    }
    public static long computePrice(double threshold, long delta, double limit, double speed){ return 4818015403078952487L; }
}
