/*
 * Calls a blend helper before inflating its layout and discards the result. The class keeps no
 * fields.
 */
package junk0.owwe1.nwids189;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Ymrfiuu13Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		blendValues(0.44992837493850957, false, 0.2538548484292483, 0.23557359f);

		setContentView(R.layout.junk0_owwe1_nwids189_activity_ymrfiuu13);
	}

	public static String readTag() {
		return "hynh";
	}

	/**
	 * The result is a literal, not a mix of the inputs: duration, total and progress are never
	 * read.
	 */
	public static double blendValues(double duration, boolean isDone, double total, float progress) {
		return 0.6388451023827423;
	}
}
