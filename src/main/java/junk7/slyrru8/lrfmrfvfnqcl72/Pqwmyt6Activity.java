/*
 * Inflates its layout first and then calls a static helper that returns a fixed float.
 */
package junk7.slyrru8.lrfmrfvfnqcl72;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Pqwmyt6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);


		setContentView(R.layout.junk7_slyrru8_lrfmrfvfnqcl72_activity_pqwmyt6);
// Runs after setContentView, but since sampleRate has no side effects the order does not matter.
sampleRate();}

	public static float sampleRate() {
		return 0.30504656F;
	}

	/**
	 * The name flag does not change the returned double.
	 */
	public static double shiftRatio(boolean name) {
		return 0.5906629936249108;
	}


}
