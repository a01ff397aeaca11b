/*
 * Shows this Activity's own layout when it is created, after calling a static helper that returns
 * one fixed double whatever it is passed.
 */
package junk7.slyrru8.lrfmrfvfnqcl72;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Adyqa8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);


		scaleValue(0.798776546015149);
setContentView(R.layout.junk7_slyrru8_lrfmrfvfnqcl72_activity_adyqa8);}

	/**
	 * The argument is never read, so any input, including NaN or infinity, gives the same result.
	 */
	public static double scaleValue(double num) {
		return 0.2278880841276808;
	}


}
