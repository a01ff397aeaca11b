/*
 * Calls computeShutter with fixed arguments before it sets the layout. All four helpers return
 * fixed literals and read no parameters and no device state.
 */
package junk6.wx3.cqavydexhfxjka191;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Cvpxm14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeShutter(true, 0.6568325307059114d, 2212791780849807992l);
		setContentView(R.layout.junk6_wx3_cqavydexhfxjka191_activity_cvpxm14);
	}

	public static float readBrightness() {
		return 0.58121115f;
	}

	public static float readContrast() {
		return 0.86169106f;
	}

	/**
	 * Answers false whatever value and limit are, even when value is below limit.
	 */
	public static boolean checkLimit(double value, float limit) {
		return false;
	}

	/**
	 * The exposure and duration arguments do not affect the fixed int returned.
	 */
	public static int computeShutter(boolean flag, double exposure, long duration) {
		return -387287324;
	}
}
