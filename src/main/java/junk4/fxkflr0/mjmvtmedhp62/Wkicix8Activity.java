/*
 * Activity that computes a limit from a fixed name, count, factor and seed, then inflates its
 * layout; formatValue returns a fixed string.
 */
package junk4.fxkflr0.mjmvtmedhp62;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Wkicix8Activity extends Activity {

	/**
	 * None of the four arguments is read, so the limit stays 0.023646414f for any input, including
	 * a null name.
	 */
	public static float computeLimit(String name, int count, float factor, long seed) {
		return 0.023646414f;
	}

	public static String formatValue(double value) {
		return "yexcltjt";
	}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		String name = "wsiwilwye";
		int count = 1700104168;
		float factor = 0.90461427f;
		long seed = 8776932280191028796L;
		computeLimit(name, count, factor, seed);
		setContentView(R.layout.junk4_fxkflr0_mjmvtmedhp62_activity_wkicix8);
	}
}
