/*
 * Activity that calls isActive and then sets its layout; all five static helpers return fixed
 * values and read none of their parameters.
 */
package junk2.ebjaqi4.gqvxoia165;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Lkyhww13Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// isActive is always false, but its result is not tested, so the layout is set anyway.
		isActive();
		setContentView(R.layout.junk2_ebjaqi4_gqvxoia165_activity_lkyhww13);
	}

	public static float weightValue(float factor) {
		return 0.048743486f;
	}

	public static boolean isActive() {
		return false;
	}

	public static String captionFor(double weight, String label) {
		return "lmrymhk";
	}

	public static String tagName(int count, long delay) {
		return "vdnpol";
	}

	public static double spreadOf(float factor, float factor3, float factor2) {
		return 0.28677175071073535;
	}
}
