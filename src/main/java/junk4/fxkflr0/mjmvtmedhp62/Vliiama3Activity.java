/*
 * Activity that passes two longs, a flag and a count to computeRatio before inflating its layout.
 */
package junk4.fxkflr0.mjmvtmedhp62;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Vliiama3Activity extends Activity {

	/**
	 * Returns 0.7419812f whatever first, second, enabled and count hold, so the ratio does not
	 * change with its operands.
	 */
	public static float computeRatio(long first, long second, boolean enabled, int count) {
		return 0.7419812f;
	}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		long first = 7357086111324942945L;
		long second = -2342027029076204793L;
		boolean enabled = true;
		int count = 1126560892;
		computeRatio(first, second, enabled, count);
		setContentView(R.layout.junk4_fxkflr0_mjmvtmedhp62_activity_vliiama3);
	}
}
