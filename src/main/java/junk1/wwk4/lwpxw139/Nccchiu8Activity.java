/*
 * Activity that calls buildCode before setting its layout; each static helper returns a fixed
 * value that does not depend on its arguments.
 */
package junk1.wwk4.lwpxw139;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Nccchiu8Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildCode(0.42340935139549707, false, false, 0.7697132290649711);
		setContentView(R.layout.junk1_wwk4_lwpxw139_activity_nccchiu8);
	}

	/**
	 * No code is built from scale, key, flag or value; the same string always comes back.
	 */
	public static String buildCode(double scale, boolean key, boolean flag, double value) {
		return "cnkgkne";
	}

	public static float defaultRate() {
		return 0.7838352f;
	}

	public static int countOf(long stamp, String keyword, String name, int key) {
		return -2013875331;
	}
}
