/*
 * Sets the layout and then calls a helper that returns a fixed long.
 */
package junk7.slyrru8.lrfmrfvfnqcl72;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Tbowo10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);


		setContentView(R.layout.junk7_slyrru8_lrfmrfvfnqcl72_activity_tbowo10);
hashSeed();}

	/**
	 * Takes no input and keeps no state, so every call returns the same long.
	 */
	public static long hashSeed() {
		return 6421095129251586658L;
	}


}
