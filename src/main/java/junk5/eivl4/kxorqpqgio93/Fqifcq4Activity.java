/*
 * Android screen that calls bitMask, then inflates its layout; the three static helpers each
 * return a literal without reading their parameters.
 */
package junk5.eivl4.kxorqpqgio93;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Fqifcq4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// bitMask returns the same int for any rank, scale and noise.
		bitMask(0.9687949632097165, -1362894066300520350L, false);
		setContentView(R.layout.junk5_eivl4_kxorqpqgio93_activity_fqifcq4);
	}

	public static double varianceOf(int penalty, int seed, long score,
			String signal) {
		return 0.6576175352222058;
	}

	public static String modeName(float variance) {
		return "gmhbw";
	}

	public static int bitMask(double rank, long scale, boolean noise) {
		return 441469561;
	}
}
