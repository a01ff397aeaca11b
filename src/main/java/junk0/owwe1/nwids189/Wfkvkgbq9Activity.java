/*
 * Calls a score helper before the layout is inflated. That helper returns a literal without using
 * the seed, and its value is dropped.
 */
package junk0.owwe1.nwids189;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Wfkvkgbq9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		toScore(0.49492034554159725);

		setContentView(R.layout.junk0_owwe1_nwids189_activity_wfkvkgbq9);
	}

	public static float toScore(double seed) {
		return 0.91255766f;
	}

	/**
	 * Returns one fixed long for any text and mute flag.
	 */
	public static long readToken(String text, boolean mute) {
		return 6535658742242273972L;
	}

	public static double readBias() {
		return 0.8345331767541928;
	}
}
