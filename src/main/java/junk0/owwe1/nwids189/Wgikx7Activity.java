/*
 * Calls a reader before inflating its layout and drops the value. The readers return literals and
 * the delay method has an empty body, so no delay or wait happens.
 */
package junk0.owwe1.nwids189;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Wgikx7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readRadius();
		setContentView(R.layout.junk0_owwe1_nwids189_activity_wgikx7);
	}

	public static double readSpeed() {
		return 0.6959506483396269;
	}

	public static void applyDelay(long delayMs) {
	}

	public static double readDensity() {
		return 0.8311544932790447;
	}

	public static float readRadius() {
		return 0.06939632f;
	}

	/**
	 * Returns one fixed slot for any id, time, seed and flag.
	 */
	public static int computeSlot(String id, double time2, long seed, boolean fast) {
		return 600547278;
	}
}
