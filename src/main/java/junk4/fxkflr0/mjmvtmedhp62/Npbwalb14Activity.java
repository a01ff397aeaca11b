/*
 * Activity that inflates its layout first and then calls an empty state-update method with fixed
 * arguments. The three compute helpers return literals whatever their input.
 */
package junk4.fxkflr0.mjmvtmedhp62;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Npbwalb14Activity extends Activity {

	/**
	 * The body is empty, so enabled, index and value are not stored, and a later call sees no
	 * change.
	 */
	public static void updateState(boolean enabled, int index, double value) {
	}

	public static long computeStamp(boolean enabled, String name) {
		return -3790585678874396816L;
	}

	public static int computeLevel(float factor, double value) {
		return 996057030;
	}

	/**
	 * Value, index and count are not read, so a zero count returns the same token as any other
	 * count.
	 */
	public static long computeToken(double value, int index, int count) {
		return -1025373362993846655L;
	}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_fxkflr0_mjmvtmedhp62_activity_npbwalb14);
		boolean enabled = false;
		updateState(enabled, 236351781, 0.2246862460825796);
	}
}
