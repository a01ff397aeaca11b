/*
 * Activity that only inflates its layout; computeChecksum returns the same long whatever limit,
 * speed and limit2 are, and onCreate never calls it.
 */
package junk0.mjhnx3.rvkndtjl91;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Ltkisdo4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_mjhnx3_rvkndtjl91_activity_ltkisdo4);
    }
    public static long computeChecksum(int limit, float speed, int limit2){ return 494584439196597185L; }
}
