/*
 * Calls ratioOf before setting the activity's layout and discards its result; all four static
 * helpers return fixed values and read none of their arguments, so call order has no effect.
 */
package junk4.micv1.panstvkym127;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Yvmkw8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ratioOf(true, false);
		setContentView(R.layout.junk4_micv1_panstvkym127_activity_yvmkw8);
	}

	/**
	 * Neither string is read, so null is accepted.
	 */
	public static String joinLabel(boolean flag, String first, String second) {
		return "jebuex";
	}

	public static int codeFor(int code, boolean flag, double value) {
		return -244471026;
	}

	public static double weightFor(long stamp, int count) {
		return 0.5939707432366508;
	}

	public static float ratioOf(boolean first, boolean second) {
		return 0.7380285F;
	}
}
