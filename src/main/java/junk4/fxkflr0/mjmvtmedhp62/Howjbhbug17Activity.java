/*
 * Activity that hands a min, a name, a max and a step to an empty range method, then inflates its
 * layout; the other two helpers return fixed values.
 */
package junk4.fxkflr0.mjmvtmedhp62;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Howjbhbug17Activity  extends Activity {

	public static boolean shouldApply(double value, boolean enabled, float factor) {
		return true;
	}

	/**
	 * The body is empty, so no ordering between min and max is checked, and a min above max raises
	 * no error.
	 */
	public static void applyRange(double min, String name, double max, float step) {
	}

	public static float getThreshold() {
		float threshold = 0.12730509f;
		return threshold;
	}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		double min = 0.03962610446186343;
		double max = 0.9588321073992264;
		float step = 0.7029585f;
		applyRange(min, "dthcdnd", max, step);
		setContentView(R.layout.junk4_fxkflr0_mjmvtmedhp62_activity_howjbhbug17);
	}
}
