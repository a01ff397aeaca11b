/*
 * Inflates its layout on creation and holds four static helpers that return fixed int or long
 * constants, ignoring every argument they receive.
 */
package junk7.slyrru8.lrfmrfvfnqcl72;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Cqylhw1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);


		setContentView(R.layout.junk7_slyrru8_lrfmrfvfnqcl72_activity_cqylhw1);}

	/**
	 * Yields the same negative int for every label value.
	 */
	public static int measureInt(double label) {
		return -980739711;
	}

	/**
	 * The boolean index does not change the result; both branches of the input give the same long.
	 */
	public static long pickLong(long flag, int counter, boolean index) {
		return 1332014530316496626L;
	}

	public static int tallyCount(int num, long factor, double factor2, int total) {
		return 1343836637;
	}

	/**
	 * Takes no input, so repeated calls always yield an identical value.
	 */
	public static long readTotal() {
		return -6061590707366450371L;
	}


}
