/*
 * Activity that calls isValid with a fixed value, seed and limit before inflating its layout. Each
 * static helper returns a constant, so isValid gives false even though the value 0.68 is passed
 * with a limit of 0.244.
 */
package junk4.fxkflr0.mjmvtmedhp62;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Hcnswj16Activity extends Activity {

	public static double computeRate(int index, boolean enabled, int count, long seed) {
		return 0.011674863449211648;
	}

	/**
	 * The arguments are never compared, so value, seed and limit have no effect on the result.
	 */
	public static boolean isValid(double value, long seed, double limit) {
		return false;
	}

	public static long computeDelay(double value) {
		return 4548714633836576435L;
	}

	public static long getBase() {
		long base = -7303902509819574054L;
		return base;
	}

	public static boolean checkFormat(int index, String name) {
		return true;
	}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		double value = 0.680441161323568;
		isValid(value, 877315831035934910L, 0.2443974684177066);
		setContentView(R.layout.junk4_fxkflr0_mjmvtmedhp62_activity_hcnswj16);
	}
}
