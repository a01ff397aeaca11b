/*
 * Activity that calls checkRange before setting its layout; the other helpers return constants,
 * and logMessage has an empty body, so nothing is logged.
 */
package junk1.wwk4.lwpxw139;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Isgcotea12Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkRange(0.81436145f, 0.6084701153702664, "frsnolvt", 0.7797722287662939);
		setContentView(R.layout.junk1_wwk4_lwpxw139_activity_isgcotea12);
	}

	/**
	 * Reports true for every factor, input, note and scale.
	 */
	public static boolean checkRange(float factor, double input, String note, double scale) {
		return true;
	}

	public static void logMessage(String message) {
	}

	public static boolean hasExpired(long stamp) {
		return false;
	}

	public static int codeOf(float factor) {
		return -1021469237;
	}
}
