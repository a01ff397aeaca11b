/*
 * Displays one layout on creation, then calls a static helper and drops its result. Every static
 * helper here returns a constant that does not depend on its arguments.
 */
package junk7.first.screens;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class ModeActivity extends Activity {

	public static String describeMode(boolean enabled, boolean flag) {
		return "npmcccqpkd";
	}

	public static float fetchScale() {
		return 0.500809F;
	}

	public static int readCount(double value) {
		return -87936080;
	}

	public static double estimateRate(boolean enabled, int index, boolean flag, int count) {
		return 0.41564332751357635;
	}

	public static double ratioOf(double value, float scale, double min, double max) {
		return 0.1141929245231863;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android throws if this superclass call is skipped.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_ujqxx6_blxrewlcaj64_activity_eaeahtq10);
		ModeActivity.describeMode(false, false);
	}
	
}
