/*
 * Shows one screen from a fixed layout after calling tuneGain, which returns one constant int for
 * any gain and either enabled value. deriveAngle likewise returns a fixed double for every seed.
 */
package junk5.ndhym8.pkdshhao48;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Fyuuxkeum2Activity extends Activity {
@Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); tuneGain(0.027335525F, false);
setContentView(R.layout.junk5_ndhym8_pkdshhao48_activity_fyuuxkeum2);

}

public static int tuneGain(float gain, boolean enabled) { return 377271675; }



public static double deriveAngle(long seed) { return 0.17266813048128726; }


	}
