/*
 * Android screen that sets its layout on creation and then calls measureDelay; every static helper
 * returns a fixed literal whatever it is passed.
 */
package junk5.bulvop4.hygshrnrlpdc141;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Ebjjjxcgj1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_bulvop4_hygshrnrlpdc141_activity_ebjjjxcgj1);
		// Runs after the layout is inflated; measureDelay reads and changes no state.
		measureDelay();
	}

	public static double measureDelay() {
		return 0.2588415547729921;
	}

	public static int pickIndex(boolean flag, int vector) {
		return 1294281452;
	}

	public static String labelText() {
		return "lttyyrnwhp";
	}

	public static double weightFactor(boolean limit) {
		return 0.5453557121204369;
	}

	public static int codeNumber() {
		return -377359478;
	}
}
