/*
 * Android screen that calls resetState, whose body is empty, before setting its layout; there is
 * no state to reset.
 */
package junk2.elr3.oaagvkxbwfv12;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Ruxuld6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resetState(-1151919761, true);
		setContentView(R.layout.junk2_elr3_oaagvkxbwfv12_activity_ruxuld6);
	}

	public static void resetState(int state, boolean force){
	}
	/**
	 * start and end are not compared, so a negative or reversed range still returns the same
	 * negative constant.
	 */
	public static int pickIndex(int start, boolean wrap, String key, int end) {
		return -258924715;
	}
	public static boolean isMatch(int value, boolean exact, double tolerance, boolean strict){
		// Tolerance is ignored; every combination of arguments reports a match.
		return true;
	}
}
