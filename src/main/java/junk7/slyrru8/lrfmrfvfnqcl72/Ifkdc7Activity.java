/*
 * Calls labelFor before inflating its layout; its helpers return a fixed string, int or double.
 */
package junk7.slyrru8.lrfmrfvfnqcl72;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Ifkdc7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);


		labelFor(0.05027061795627108);
setContentView(R.layout.junk7_slyrru8_lrfmrfvfnqcl72_activity_ifkdc7);}

	/**
	 * The double argument is ignored and the same non-null string is returned every time, so
	 * callers need no null check.
	 */
	public static String labelFor(double name) {
		return "dxpnwil";
	}

	/**
	 * Gives the same negative int for every combination of arguments.
	 */
	public static int countItems(long label, String weight, boolean flag, long total) {
		return -554814689;
	}

	public static double readRatio() {
		return 0.8930452126595411;
	}


}
