/*
 * Activity that computes a distance from a fixed value, factor and name, then inflates its layout.
 * Every static helper returns a constant, so isInRange reports false for any value and limit.
 */
package junk4.fxkflr0.mjmvtmedhp62;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Thnxy5Activity extends Activity {

	public static boolean isInRange(double value, boolean enabled, double limit) {
		return false;
	}

	public static double computeAngle(long seed, boolean enabled) {
		return 0.11432848294087539;
	}

	/**
	 * Value, factor and name are not read, so passing 0.0139 and 0.467 as onCreate does gives the
	 * same result as any other input.
	 */
	public static double computeDistance(double value, float factor, String name) {
		return 0.31208341822187236;
	}

	public static String formatLabel(int index, float factor, String name, double value) {
		return "tufxomm";
	}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		double value = 0.01387416440279321;
		float factor = 0.46712673f;
		computeDistance(value, factor, "vxvhj");
		setContentView(R.layout.junk4_fxkflr0_mjmvtmedhp62_activity_thnxy5);
	}
}
