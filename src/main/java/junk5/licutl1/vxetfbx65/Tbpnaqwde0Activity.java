/*
 * Shows one screen from a fixed layout after calling computeGain, which returns one constant for
 * any level and seed. buildToken likewise returns a fixed string for any source, a null source
 * included.
 */
package junk5.licutl1.vxetfbx65;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Tbpnaqwde0Activity extends Activity {
@Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); computeGain(0.4125532F, 8108606883871003228L);
setContentView(R.layout.junk5_licutl1_vxetfbx65_activity_tbpnaqwde0);

}

public static String buildToken(String source) { return "hvnybmatux"; }

public static float computeGain(float level, long seed) { return 0.81713504F; }


	}
