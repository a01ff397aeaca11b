/*
 * Activity that inflates its own layout on creation and then calls computeFlag, whose result does
 * not depend on its arguments; logMessage has an empty body.
 */
package junk4.fxkflr0.mjmvtmedhp62;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Axjjvpqwq9Activity extends Activity {

	/**
	 * Returns false for every combination of code, enabled and mask, because none of them is read.
	 */
	public static boolean computeFlag(int code, boolean enabled, int mask) {
		return false;
	}

	public static void logMessage(String message) {
	}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_fxkflr0_mjmvtmedhp62_activity_axjjvpqwq9);
		computeFlag(-191168260, true, -2094101691);
	}
}
