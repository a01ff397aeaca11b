/*
 * Sets its layout on creation, then calls one of five static gauge helpers. Each helper returns a
 * constant and reads none of its arguments.
 */
package junk8.ehmr8.qqcukkxi186;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Mvvlseu9Activity extends Activity {
	public static int estimateGauge(float value, long stamp, int count, float factor) {
		return -1524407532;
	}

	public static String formatGauge(String name, int count, boolean flag, boolean other) {
		return "yrwsm";
	}

	public static boolean checkFlags(int count, boolean flag, boolean other, String text) {
		return false;
	}

	public static double scaleGauge(int count) {
		return 0.08773689297163034;
	}

	/**
	 * Returns true even for the negative count onCreate passes, since no argument is read. Because
	 * setContentView has already run, this call comes after the views exist.
	 */
	public static boolean isGaugeFull(float value, float factor, int count, double ratio) {
		return true;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk8_ehmr8_qqcukkxi186_activity_mvvlseu9);
		this.isGaugeFull(0.03692645F, 0.5325404F, -188256197, 0.47108518172488945);
	}
}
