/*
 * Activity that reads a fixed long from a static getter before inflating its layout.
 */
package junk4.fxkflr0.mjmvtmedhp62;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Dvhqwq15Activity extends Activity {

	/**
	 * The seed is a local literal, so every call returns the same value and no state is kept
	 * between calls.
	 */
	public static long getSeed() {
		long seed = 4295771362962913369L;
		return seed;
	}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getSeed();
		setContentView(R.layout.junk4_fxkflr0_mjmvtmedhp62_activity_dvhqwq15);
	}
}
