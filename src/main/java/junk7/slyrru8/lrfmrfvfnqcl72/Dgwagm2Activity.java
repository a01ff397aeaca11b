/*
 * Calls a static helper with false before inflating the layout; the helper's result does not
 * depend on its input.
 */
package junk7.slyrru8.lrfmrfvfnqcl72;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Dgwagm2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);


		toggleValue(false);
setContentView(R.layout.junk7_slyrru8_lrfmrfvfnqcl72_activity_dgwagm2);}

	/**
	 * Passing true instead of false gives the same double.
	 */
	public static double toggleValue(boolean sum) {
		return 0.5353437722524824;
	}


}
