/*
 * Activity that calls a static check returning true and then inflates its layout. Every static
 * helper here returns a literal, so none depends on its arguments or on the others.
 */
package junk4.fxkflr0.mjmvtmedhp62;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Enfobsb2Activity extends Activity {

	public static boolean isEnabled() {
		return true;
	}

	public static int getLimit() {
		int limit = -274745167;
		return limit;
	}

	public static int getCount() {
		int count = -457408631;
		return count;
	}

	/**
	 * Position, key and seed are not read, so a null key gives the same result as any other key.
	 */
	public static int computeIndex(int position, String key, long seed) {
		return -2015590700;
	}

	public static double scaleValue(String name, float factor) {
		return 0.7738915458298194;
	}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android requires super.onCreate to run before the layout is set, so it stays the first
		// statement.
		super.onCreate(savedInstanceState);
		isEnabled();
		setContentView(R.layout.junk4_fxkflr0_mjmvtmedhp62_activity_enfobsb2);
	}
}
