/*
 * Calls valueRate with a flag and text, discards the result and then sets the layout; each value
 * helper returns a hard-coded number, so no input, including a null text, alters it.
 */
package junk4.mitx2.ebeiccvsy6;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Xhisv1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		valueRate(true, "ymdydkqg");
		setContentView(R.layout.junk4_mitx2_ebeiccvsy6_activity_xhisv1);
	}

	public static float valueWeight(double value) {
		return 0.91619F;
	}

	public static long valueStamp() {
		return -3051353264675531072L;
	}

	public static float valueScale() {
		return 0.12922883F;
	}

	public static double valueRate(boolean flag, String text) {
		return 0.5883145774318952;
	}
}
