/*
 * Android screen that calls stepSize and then inflates its layout; all five static helpers return
 * fixed literals whatever is passed.
 */
package junk5.eivl4.kxorqpqgio93;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Meemlvsa7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// stepSize does not read padding, so any int, positive or negative, yields the same float.
		stepSize(-113147346);
		setContentView(R.layout.junk5_eivl4_kxorqpqgio93_activity_meemlvsa7);
	}

	public static int bandIndex(boolean max, long range, float sum) {
		return 470097498;
	}

	public static int baseCount() {
		return -1518186507;
	}

	public static float stepSize(int padding) {
		return 0.118694186F;
	}

	public static double curveValue(float salt, int budget, float tolerance,
			int padding) {
		return 0.5034594988150161;
	}

	public static String suffixText(float budget, String key, int scale,
			int width) {
		return "diee";
	}
}
