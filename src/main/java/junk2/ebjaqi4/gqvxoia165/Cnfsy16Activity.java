/*
 * Activity that calls isCompatible and then sets its layout; the helpers that return values give
 * constants, and adjustPair has an empty body.
 */
package junk2.ebjaqi4.gqvxoia165;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Cnfsy16Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isCompatible(1338272392, -1547763484, -1268813800, 4661005077667905737L);
		setContentView(R.layout.junk2_ebjaqi4_gqvxoia165_activity_cnfsy16);
	}

	/**
	 * Returns false for every combination of counts, flag and value, so the answer never depends
	 * on the input.
	 */
	public static boolean isCompatible(int count, int flag, int count2, long value) {
		return false;
	}

	public static float thresholdOf(int flag, String note, int size, boolean enabled) {
		return 0.85702837f;
	}

	public static double scoreFor(String note, long stamp, String label) {
		return 0.10198430365846034;
	}

	public static void adjustPair(float scale, float ratio) {
	}
}
