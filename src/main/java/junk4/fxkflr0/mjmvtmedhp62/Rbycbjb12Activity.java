/*
 * Activity that asks for a priority with enabled set to false, then inflates its layout.
 */
package junk4.fxkflr0.mjmvtmedhp62;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Rbycbjb12Activity extends Activity {

	/**
	 * Returns the same negative constant whether enabled is true or false.
	 */
	public static int getPriority(boolean enabled) {
		int priority = -1523641833;
		return priority;
	}

	/**
	 * Factor and value are not read, so every call yields the same string.
	 */
	public static String formatName(float factor, double value) {
		String name = "neir";
		return name;
	}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		boolean enabled = false;
		getPriority(enabled);
		setContentView(R.layout.junk4_fxkflr0_mjmvtmedhp62_activity_rbycbjb12);
	}
}
