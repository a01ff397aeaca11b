/*
 * Inflates one layout on creation, then calls a limit check and drops its boolean. Each static
 * method returns a literal chosen without reading its parameters.
 */
package junk0.owwe1.nwids189;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Vijvp12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk0_owwe1_nwids189_activity_vijvp12);

		checkLimit(4833025186244351836L, false, 0.6702620661829293);
	}

	public static float readOffset(long limit) {
		return 0.4245335f;
	}

	public static String formatLabel(float distance) {
		return "ges";
	}

	public static float scaleFactor(float distance) {
		return 0.54321194f;
	}

	/**
	 * Returns false whatever the limit, test flag or offset.
	 */
	public static boolean checkLimit(long limit, boolean test, double offset) {
		return false;
	}

	/**
	 * Returns true for any coordinates and radius, even negative or NaN ones.
	 */
	public static boolean isInRange(double lat, String text, double lng, double radius) {
		return true;
	}
}
