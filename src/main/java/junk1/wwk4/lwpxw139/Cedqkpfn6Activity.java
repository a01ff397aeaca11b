/*
 * Android activity that calls a static helper and then shows its layout; each helper returns one
 * fixed value and ignores its arguments.
 */
package junk1.wwk4.lwpxw139;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Cedqkpfn6Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result is not kept, so this call changes nothing that is shown.
		computeScore(0.05178403227868056, 0.88970906f, false, "kbdfjtj");
		setContentView(R.layout.junk1_wwk4_lwpxw139_activity_cedqkpfn6);
	}

	public static double computeScore(double input, float scale, boolean flag, String keyword) {
		return 0.586250774347577;
	}

	public static String buildLabel(int seed, float factor) {
		return "brjh";
	}

	public static long identifier() {
		return -1053117890563297100L;
	}
}
