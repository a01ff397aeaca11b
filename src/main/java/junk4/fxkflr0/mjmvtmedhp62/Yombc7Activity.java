/*
 * Activity that inflates its layout and then calls isReady with a fixed seed.
 */
package junk4.fxkflr0.mjmvtmedhp62;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Yombc7Activity extends Activity {

	/**
	 * Reports true for every seed, so readiness never depends on the value passed.
	 */
	public static boolean isReady(long seed) {
		return true;
	}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_fxkflr0_mjmvtmedhp62_activity_yombc7);
		isReady(2071853775014843832L);
	}
}
