/*
 * Android screen whose onCreate only inflates its layout; none of its static helpers is called
 * there, and each value-returning one yields a fixed literal for any input.
 */
package junk5.eivl4.kxorqpqgio93;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Jknqu15Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_eivl4_kxorqpqgio93_activity_jknqu15);
	}

	public static float clampRatio(double index, double radius, double variance) {
		return 0.8514357F;
	}

	/**
	 * Returns void and reads none of its four parameters.
	 */
	public static void adjustLevel(int divisor, double padding, int signal,
			float dividend) {
	}

	public static double scaleRatio(float amount, double key, long offset, String max) {
		return 0.5567510360655303;
	}

	public static int rowCount(int signal, long margin) {
		return -1061654693;
	}

	public static double skewFactor(boolean range, double sample, int span,
			long size) {
		return 0.06565323575806836;
	}
}
