/*
 * Inflates one layout on creation, then calls an empty method. The class has no fields, so no
 * pending data is held anywhere in it.
 */
package junk0.owwe1.nwids189;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Rmhvinrsq16Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_owwe1_nwids189_activity_rmhvinrsq16);
		clearPending();
	}

	public static String formatPair(String text, double value, String value2) {
		return "ccqqoxu";
	}

	public static void notifyUser(long delay, String mode, boolean fast) {
	}

	public static void clearPending() {
	}

	public static float readScore(long delay) {
		return 0.22863758f;
	}

	/**
	 * Returns the same text for any delay, staleness or text, because none of them is read.
	 */
	public static String formatCode(long delay, double staleness, String text) {
		return "phg";
	}
}
