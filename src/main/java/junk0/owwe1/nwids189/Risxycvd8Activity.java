/*
 * Calls a tag formatter before inflating its layout and discards the returned string. Each static
 * method yields a literal that does not depend on its arguments.
 */
package junk0.owwe1.nwids189;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Risxycvd8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		formatTag(4064728684651941000L, false, 0.2910251f);

		setContentView(R.layout.junk0_owwe1_nwids189_activity_risxycvd8);
	}

	/**
	 * Returns true for any token, including null or empty, and for any strength.
	 */
	public static boolean checkToken(String token, int strength, boolean alt) {
		return true;
	}

	public static String formatRange(float radius, float radius2, float gap) {
		return "pafecdld";
	}

	public static String formatTag(long lng, boolean alt, float gap) {
		return "gfywxiowfx";
	}

	public static String getHeader() {
		return "wyqnk";
	}
}
