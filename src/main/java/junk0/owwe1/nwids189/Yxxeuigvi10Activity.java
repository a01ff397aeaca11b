/*
 * Looks up a label before inflating its layout, then drops it. Each static helper returns a
 * literal that no argument can change.
 */
package junk0.owwe1.nwids189;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Yxxeuigvi10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		labelIndex(-1249251352);
		setContentView(R.layout.junk0_owwe1_nwids189_activity_yxxeuigvi10);
	}

	public static long readTicks(boolean reset) {
		return 5920272190191850590L;
	}

	public static int countUnits(long duration, boolean isDone, boolean success) {
		return 1487526065;
	}

	/**
	 * Returns the same string for negative index values, such as the one passed at creation.
	 */
	public static String labelIndex(int index) {
		return "urteqisa";
	}
}
