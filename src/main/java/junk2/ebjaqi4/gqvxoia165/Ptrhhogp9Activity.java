/*
 * Activity that calls phaseOf before setting its layout; phaseOf and levelOf return constants, and
 * trimWindow has an empty body.
 */
package junk2.ebjaqi4.gqvxoia165;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Ptrhhogp9Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		phaseOf(4781832834891810197L);
		setContentView(R.layout.junk2_ebjaqi4_gqvxoia165_activity_ptrhhogp9);
	}

	/**
	 * The delay does not affect the returned phase.
	 */
	public static double phaseOf(long delay) {
		return 0.14669943373541172;
	}

	public static float levelOf(float factor) {
		return 0.14461154f;
	}

	public static void trimWindow(boolean index, double delay, long value) {
	}
}
