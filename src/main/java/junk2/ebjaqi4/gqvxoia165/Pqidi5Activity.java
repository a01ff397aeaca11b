/*
 * Activity that calls pushSample, whose body is empty, before setting its layout; tagOf and
 * deltaOf return constants.
 */
package junk2.ebjaqi4.gqvxoia165;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Pqidi5Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pushSample(0.7414556481148245, false, 0.4553694f);
		setContentView(R.layout.junk2_ebjaqi4_gqvxoia165_activity_pqidi5);
	}

	/**
	 * Nothing is pushed or kept; scale, provider and factor are discarded.
	 */
	public static void pushSample(double scale, boolean provider, float factor) {
	}

	public static String tagOf(double input) {
		return "mejmrbgkao";
	}

	/**
	 * The delta is the same for any inputs.
	 */
	public static double deltaOf(double scale, float ratio, float factor2) {
		return 0.11055457834574045;
	}
}
