/*
 * Activity that calls resetCounters, which resets nothing because its body is empty, and then sets
 * its layout; the other helpers return constants.
 */
package junk1.wwk4.lwpxw139;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Qmuheed9Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resetCounters();
		setContentView(R.layout.junk1_wwk4_lwpxw139_activity_qmuheed9);
	}

	public static void resetCounters() {
	}

	public static double sampleWeight(boolean key, boolean index, boolean flag) {
		return 0.3275448369583006;
	}

	/**
	 * Returns true for any two counts, including zero or negative ones.
	 */
	public static boolean isPending(int count, int count2) {
		return true;
	}
}
