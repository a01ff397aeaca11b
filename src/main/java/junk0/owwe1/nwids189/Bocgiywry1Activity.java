/*
 * Inflates one layout on creation. Its three static helpers each return a fixed literal whatever
 * they are passed, and the one call made discards its result.
 */
package junk0.owwe1.nwids189;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Bocgiywry1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pickScore("tjl", 0.2985838265609212);
		setContentView(R.layout.junk0_owwe1_nwids189_activity_bocgiywry1);
	}

	public static long pickLong(boolean swap, long target) {
		return 8421960310441346133L;
	}

	public static double scaleValue(boolean reset, double weight) {
		return 0.6900451879735995;
	}

	/**
	 * Returns the same constant for any mode, including null, and any floor.
	 */
	public static double pickScore(String mode, double floor) {
		return 0.35406877655083513;
	}
}
