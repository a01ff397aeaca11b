/*
 * Shows one screen from a fixed layout after calling setThreshold. setThreshold has an empty body,
 * so the threshold is stored nowhere, and resetState has no state to clear.
 */
package junk5.licutl1.vxetfbx65;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Jjuertdk3Activity extends Activity {
@Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); setThreshold(0.12991593046796657);
setContentView(R.layout.junk5_licutl1_vxetfbx65_activity_jjuertdk3);

}

public static int evaluateLevel(double low, double high, boolean strict, int steps) { return 2060659362; }
public static void resetState() {
	}
public static void setThreshold(double threshold) {
	}


	}
