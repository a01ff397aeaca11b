/*
 * Calls computeLevel before inflating its layout; its helpers return fixed ints, floats or
 * booleans.
 */
package junk7.sri6.edtghawdpc4;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Uietcjg8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);


		// The level computed here is not stored, and computeLevel keeps no state.
		computeLevel(false,0.13104695671736522);
setContentView(R.layout.junk7_sri6_edtghawdpc4_activity_uietcjg8);
	}

	/**
	 * Ignores both arguments and returns one fixed int.
	 */
	public static int computeLevel(boolean weight, double total) {
		return 766490712;
	}

	public static float readRatio() {
		return 0.7136725F;
	}

	public static boolean isActive() {
		return false;
	}

	/**
	 * Returns false for every offset and num, so no limit is ever reported as reached.
	 */
	public static boolean checkLimit(long offset, int num) {
		return false;
	}


}
