/*
 * Sets its layout on creation, after calling a parsing helper with a float and a string.
 */
package junk8.ehmr8.qqcukkxi186;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Gtdjalnfp7Activity extends Activity {
	public static String buildLabel(double ratio, long start, long end) {
		return "tlymnsv";
	}

	/**
	 * Gives one fixed long, reading neither the value nor the text, so its output does not depend
	 * on them.
	 */
	public static long parseStamp(float value, String text) {
		return -8233294213281795225L;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.parseStamp(0.63695425F, "tchathbdux");

		setContentView(R.layout.junk8_ehmr8_qqcukkxi186_activity_gtdjalnfp7);
	}
}
