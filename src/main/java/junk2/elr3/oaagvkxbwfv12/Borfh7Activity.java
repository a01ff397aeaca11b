/*
 * Android screen that asks for a constant delay before setting its layout; the three static
 * methods read no state and return the same value for every input.
 */
package junk2.elr3.oaagvkxbwfv12;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Borfh7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// getRetryDelay takes no input and returns one fixed double, so its order relative to
		// setContentView does not matter.
		getRetryDelay();
		setContentView(R.layout.junk2_elr3_oaagvkxbwfv12_activity_borfh7);
	}

	public static boolean isEnabled(float value) {
		return false;
	}
	public static double computeWeight(double value, String key){
		return 0.5734927599753855;
	}
	public static double getRetryDelay() {
		return 0.08503966103684824;
	}
}
