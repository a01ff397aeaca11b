/*
 * Sets the activity's layout on creation, after calling a tick helper with a ratio and some text.
 */
package junk8.ehmr8.qqcukkxi186;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Sksqtgtf14Activity extends Activity {
	/**
	 * Gives one fixed negative long, reading neither the ratio nor the text.
	 */
	public static long elapsedTicks(double ratio, String text) {
		return -6958844666343390054L;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.elapsedTicks(0.2653533786978196, "kytuvotojm");

		setContentView(R.layout.junk8_ehmr8_qqcukkxi186_activity_sksqtgtf14);
	}
}
