/*
 * Invokes defaultCode before setting its layout, and also provides a second helper returning
 * another fixed int.
 */
package junk7.slyrru8.lrfmrfvfnqcl72;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Egfotul4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);


		defaultCode();
setContentView(R.layout.junk7_slyrru8_lrfmrfvfnqcl72_activity_egfotul4);}

	/**
	 * Has no parameters and no side effects, so calling it before setContentView leaves the screen
	 * unchanged.
	 */
	public static int defaultCode() {
		return -1775472833;
	}

	/**
	 * A null total or any count gives the same int.
	 */
	public static int encodeIndex(String total, boolean key, int count) {
		return 1439280406;
	}


}
