/*
 * Calls selectMode before inflating its layout; its other helpers return fixed strings or do
 * nothing.
 */
package junk7.slyrru8.lrfmrfvfnqcl72;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Koyufwlc5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);


		// The int from selectMode is not stored, so this call does not affect the created
		// Activity.
		selectMode(true,true,0.5447204F);
setContentView(R.layout.junk7_slyrru8_lrfmrfvfnqcl72_activity_koyufwlc5);
	}

	public static String titleText() {
		return "tnsp";
	}

	/**
	 * The two booleans and the float are ignored; every call returns the same negative int.
	 */
	public static int selectMode(boolean key, boolean num, float index) {
		return -1894142540;
	}

	/**
	 * Has an empty body, so calling it with any arguments applies nothing.
	 */
	public static void applyTheme(boolean label, String index, float total, double name) {
		// nothing
	}

	/**
	 * Returns a fixed non-null string with no input.
	 */
	public static String subtitleText() {
		return "imyt";
	}


}
