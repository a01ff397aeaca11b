/*
 * Inflates one layout on creation. Its static helpers share no state: two have empty bodies and
 * two return fixed literals whatever they are passed.
 */
package junk0.owwe1.nwids189;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Egojqld14Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_owwe1_nwids189_activity_egojqld14);
	}

	public static void logMessage(String label) {
	}

	public static double computeWeight(String label, float factor, String text) {
		return 0.28089909164793836;
	}

	/**
	 * Returns the same negative constant for any amount and factor, including zero or NaN.
	 */
	public static long convertAmount(long amount, float factor) {
		return -6275554904815144395L;
	}

	public static void applyFlag(boolean flag) {
	}
}
