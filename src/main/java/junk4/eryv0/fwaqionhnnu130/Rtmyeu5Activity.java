/*
 * Calls deriveLong with literal values and ignores the result before inflating its layout.
 * deriveLong returns the same long whatever floats, double or int it receives.
 */
package junk4.eryv0.fwaqionhnnu130;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Rtmyeu5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        deriveLong(0.3611921f, 0.2536287238411856d, -1987328104, 0.37733573f);
        setContentView(R.layout.junk4_eryv0_fwaqionhnnu130_activity_rtmyeu5);
    }

    public static long deriveLong(float x, double y, int z, float k) {
        return 7547972498720705381L;
    }
}
