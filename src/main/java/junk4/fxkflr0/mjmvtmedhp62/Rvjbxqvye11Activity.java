/*
 * Activity that inflates its layout and then calls prepareState, which returns a fixed int. The
 * mode, factor and hash helpers likewise return literals and ignore their flags and numbers.
 */
package junk4.fxkflr0.mjmvtmedhp62;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Rvjbxqvye11Activity extends Activity {

	public static int computeMode(boolean enabled) {
		return 704163974;
	}

	public static double computeFactor(int index, boolean enabled, float factor) {
		return 0.6176998142888633;
	}

	/**
	 * Three booleans and a double are passed in, yet the returned long is identical for all eight
	 * flag combinations and for any value.
	 */
	public static long computeHash(boolean enabled, boolean flag, double value, boolean other) {
		return -4455751206227737476L;
	}

	public static int prepareState() {
		int result = 992445563;
		return result;
	}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_fxkflr0_mjmvtmedhp62_activity_rvjbxqvye11);
		prepareState();
	}
}
