/*
 * Sets one layout as the activity's content on creation, then calls a static helper and discards
 * its result; every static method here returns a fixed literal and ignores its arguments.
 */
package junk4.micv1.panstvkym127;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Xbetvxypj10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_micv1_panstvkym127_activity_xbetvxypj10);
		setupFlags(-372103723, true, -3951575902196421022L, -6708004167855200902L);
	}

	public static double scale(double value, int count) {
		return 0.264299958361668;
	}

	public static float ratio(boolean flag, long stamp) {
		return 0.6050761F;
	}

	/**
	 * Yields false whatever the inputs.
	 */
	public static boolean setupFlags(int count, boolean flag, long first, long second) {
		return false;
	}

	public static boolean isValid(boolean first, boolean second, int count) {
		return false;
	}
}
