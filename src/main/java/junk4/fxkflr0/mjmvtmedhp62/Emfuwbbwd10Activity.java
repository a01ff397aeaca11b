/*
 * Activity that passes a name and a weight to an empty static method and then inflates its layout;
 * the two other static helpers return literals whatever their arguments.
 */
package junk4.fxkflr0.mjmvtmedhp62;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Emfuwbbwd10Activity extends Activity {

	public static long computeOffset(double amount, long base, float factor) {
		return -3295588890515326795L;
	}

	/**
	 * The body is empty, so the name and weight passed in change no state.
	 */
	public static void applyOption(String name, double weight) {
	}

	public static int computeCode(long value) {
		return -420490287;
	}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		double weight = 0.17086365353993693;
		applyOption("frmcfn", weight);
		setContentView(R.layout.junk4_fxkflr0_mjmvtmedhp62_activity_emfuwbbwd10);
	}
}
