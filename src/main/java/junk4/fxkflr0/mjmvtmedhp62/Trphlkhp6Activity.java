/*
 * Activity that computes a duration from a fixed double and then inflates its layout.
 */
package junk4.fxkflr0.mjmvtmedhp62;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Trphlkhp6Activity extends Activity {

	/**
	 * Returns the same negative long for every input value, including NaN, because the value is
	 * not read.
	 */
	public static long computeDuration(double value) {
		return -715841720193936944L;
	}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		double value = 0.5411223961838801;
		computeDuration(value);
		setContentView(R.layout.junk4_fxkflr0_mjmvtmedhp62_activity_trphlkhp6);
	}
}
