/*
 * Creates the activity and sets its layout, after calling a weight helper that reads none of its
 * arguments. The other helpers are not called here.
 */
package junk8.ehmr8.qqcukkxi186;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Byoobqii13Activity extends Activity {
	public static void logRatio(String name, int count, double ratio) {
	}

	public static boolean isReady() {
		return true;
	}

	/**
	 * Gives one fixed double whatever the flag, stamp and other flag are, so onCreate's call
	 * cannot change what gets shown.
	 */
	public static double computeWeight(boolean flag, long stamp, boolean other) {
		return 0.810758765279379;
	}

	public static long getSeed() {
		return -6693774868452060619L;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.computeWeight(false, 7335689784140695891L, false);

		setContentView(R.layout.junk8_ehmr8_qqcukkxi186_activity_byoobqii13);
	}
}
