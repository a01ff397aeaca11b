/*
 * Activity that calls spanFor before setting its layout; its four static helpers each return a
 * constant without reading their parameters.
 */
package junk2.ebjaqi4.gqvxoia165;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Sfardhay15Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		spanFor(-8695277767375209238L, false, 758469050736215449L);
		setContentView(R.layout.junk2_ebjaqi4_gqvxoia165_activity_sfardhay15);
	}

	/**
	 * The span ignores id, enabled and value.
	 */
	public static double spanFor(long id, boolean enabled, long value) {
		return 0.9083514988076721;
	}

	public static long spanOf(double input, boolean flag, double input2) {
		return 5064904212128243934L;
	}

	/**
	 * Matches everything: true for any label, gain and factor, including a null label.
	 */
	public static boolean isMatch(String label, float gain, float factor) {
		return true;
	}

	public static double ratioFor(long id, float factor, float ratio, long delay) {
		return 0.2967027394895313;
	}
}
