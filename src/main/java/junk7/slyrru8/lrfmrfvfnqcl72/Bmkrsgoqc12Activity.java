/*
 * Inflates its layout on creation and offers three static helpers, each returning a fixed constant
 * of its own type without reading any argument.
 */
package junk7.slyrru8.lrfmrfvfnqcl72;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Bmkrsgoqc12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);


		setContentView(R.layout.junk7_slyrru8_lrfmrfvfnqcl72_activity_bmkrsgoqc12);}

	/**
	 * Overflow cannot happen here because no arithmetic is done; the long literal is returned as
	 * is.
	 */
	public static long mixLong(long flag, double counter, int offset) {
		return 6371284042841654735L;
	}

	/**
	 * A null counter is accepted without error, since the method never touches its parameters.
	 */
	public static int computeCode(int offset, double factor, String counter, double index) {
		return 891013377;
	}

	public static double mixDouble(String flag, double num, double offset) {
		return 0.5122126634416504;
	}


}
