/*
 * Sets its layout on creation, after a validation helper runs on a float, a double and a string.
 */
package junk8.ehmr8.qqcukkxi186;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Jgldgmdht5Activity extends Activity {
	/**
	 * Accepts every input, because it returns true without reading value, ratio or text.
	 */
	public static boolean validateInput(float value, double ratio, String text) {
		return true;
	}

	/**
	 * Like measureHeight, returns a fixed float and takes no account of the flag.
	 */
	public static float measureWidth(boolean flag) {
		return 0.46239108F;
	}

	public static float measureHeight() {
		return 0.5717109F;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.validateInput(0.771383F, 0.8256787592021924, "pgjpqnmtuk");

		setContentView(R.layout.junk8_ehmr8_qqcukkxi186_activity_jgldgmdht5);
	}
}
