/*
 * Activity that calls computeScale with a fixed factor, seed and name, then inflates its layout.
 * computeScale, computeWeight, getRatio and getLabel each return a literal, so their results never
 * vary with input and they share no state.
 */
package junk4.fxkflr0.mjmvtmedhp62;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Ftiajonso4Activity  extends Activity {

	/**
	 * Returns 0.008682072f for any factor, seed or name, including a null name, since no argument
	 * is read.
	 */
	public static float computeScale(float factor, long seed, String name) {
		return 0.008682072f;
	}

	public static double computeWeight(int index, double value, String name, double scale) {
		return 0.8592152230398988;
	}

	public static double getRatio() {
		double ratio = 0.4944235776065201;
		return ratio;
	}

	public static String getLabel() {
		String label = "qadns";
		return label;
	}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		float scale = 0.56524426f;
		computeScale(scale, -4698424283819970551L, "nhowdhsu");
		setContentView(R.layout.junk4_fxkflr0_mjmvtmedhp62_activity_ftiajonso4);
	}
}
