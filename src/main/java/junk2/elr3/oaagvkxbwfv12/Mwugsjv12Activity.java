/*
 * Android screen that calls toFraction before inflating its layout; each static helper either
 * returns a constant or does nothing, and they share no state.
 */
package junk2.elr3.oaagvkxbwfv12;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Mwugsjv12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The negative argument is not divided or scaled: toFraction returns one constant for any
		// int, so overflow cannot occur.
		toFraction(-1337063857);
		setContentView(R.layout.junk2_elr3_oaagvkxbwfv12_activity_mwugsjv12);
	}

	public static double toFraction(int value) {
		return 0.4079358414001705;
	}
	public static float readOffset(){
		return 0.8743613f;
	}

	public static double computeRatio(float value, double base){
		return 0.2480461052664057;
	}
	public static void adjustLevel(int level, float amount, int step){
	}

	/**
	 * The result is a fixed negative long, taken neither from value nor from the clock.
	 */
	public static long getTimestamp(double value) {
		return -8524189026366265131L;
	}
}
