/*
 * Activity that calls applyOffset before setting its layout; both static helpers have empty
 * bodies, so neither changes any state.
 */
package junk1.wwk4.lwpxw139;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Psmgip3Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyOffset(1854139656311145027L, 0.8137947503144595, 0.1167446640313552);
		setContentView(R.layout.junk1_wwk4_lwpxw139_activity_psmgip3);
	}

	/**
	 * The value, delay and scale are all ignored.
	 */
	public static void applyOffset(long value, double delay, double scale) {
	}

	public static void mergeRange(long stamp, long index, int key) {
	}
}
