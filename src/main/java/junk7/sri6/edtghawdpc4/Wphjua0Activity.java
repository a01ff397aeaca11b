/*
 * Calls verifyPair with fixed arguments before inflating its layout.
 */
package junk7.sri6.edtghawdpc4;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Wphjua0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);


		// Only false can come back from verifyPair, and the result is not used to decide anything
		// here.
		verifyPair(1870623608,0.61095667F,-2065657996);
setContentView(R.layout.junk7_sri6_edtghawdpc4_activity_wphjua0);
	}

	/**
	 * Every pair of ints and any float key give false.
	 */
	public static boolean verifyPair(int num, float key, int offset) {
		return false;
	}


}
