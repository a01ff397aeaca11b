/*
 * Calls a static helper that does nothing, then inflates its layout.
 */
package junk7.slyrru8.lrfmrfvfnqcl72;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Egsgqp9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);


		logEvent("jct", 1431993739);
setContentView(R.layout.junk7_slyrru8_lrfmrfvfnqcl72_activity_egsgqp9);
	}

	/**
	 * Neither the string nor the int is stored or printed; the body is empty, so the call in
	 * onCreate has no effect.
	 */
	public static void logEvent(String total, int sum) {
		// nothing
	}

	/**
	 * Returns one fixed long regardless of its three arguments.
	 */
	public static long stampTime(long factor2, String sum, boolean key) {
		return 4988525244511266981L;
	}


}
