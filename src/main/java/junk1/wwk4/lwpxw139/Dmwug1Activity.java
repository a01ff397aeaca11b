/*
 * Activity that calls sumStamps before showing its layout; every static helper returns a fixed
 * value without reading its parameters.
 */
package junk1.wwk4.lwpxw139;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Dmwug1Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sumStamps(true, 1121683077788900561L, 0.7026961466074192, true);
		setContentView(R.layout.junk1_wwk4_lwpxw139_activity_dmwug1);
	}

	/**
	 * No addition happens: the same constant comes back for any key, index, input or provider.
	 */
	public static long sumStamps(boolean key, long index, double input, boolean provider) {
		return 3931619601070498152L;
	}

	public static int scoreOf(int count, String note) {
		return -608969632;
	}

	public static boolean checkFlag(String keyword, double scale) {
		return false;
	}

	public static String titleText() {
		return "dyyd";
	}

	public static String nameFor(double scale, double scale2, float factor) {
		return "bfksfj";
	}
}
