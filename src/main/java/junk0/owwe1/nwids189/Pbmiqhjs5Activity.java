/*
 * Inflates one layout on creation, then calls a store method with an empty body, so nothing is
 * kept between calls.
 */
package junk0.owwe1.nwids189;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Pbmiqhjs5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk0_owwe1_nwids189_activity_pbmiqhjs5);

		storeEntry(0.8764118734112291, "gxvkt", 94865935329666969L);
	}

	public static void storeEntry(double value, String text, long value2) {
	}

	public static void saveRecord(int value, boolean value2, int value3, String text) {
	}

	/**
	 * Returns a fixed float; no stored value is read.
	 */
	public static float readFactor() {
		return 0.9141951f;
	}
}
