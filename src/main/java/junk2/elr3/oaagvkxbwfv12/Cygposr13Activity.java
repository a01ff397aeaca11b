/*
 * Android screen that calls scaleValue before setting its layout; the numeric helpers return
 * constants, so isPositive reports true even for negative or NaN input, and logMessage drops its
 * message.
 */
package junk2.elr3.oaagvkxbwfv12;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Cygposr13Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleValue(0.26289545631798006);

		setContentView(R.layout.junk2_elr3_oaagvkxbwfv12_activity_cygposr13);
	}

	public static double scaleValue(double value){
		return 0.3109220810855271;
	}
	public static boolean isPositive(double value){
		return true;
	}

	/**
	 * Ignores all four arguments, so a null label causes no exception.
	 */
	public static double measureGap(double start, long offset, String label, float scale) {
		return 0.12996245220035518;
	}
	/**
	 * No clamping takes place: inputs of -5 and 100 both give the same constant.
	 */
	public static float clampValue(float value) {
		return 0.81859976f;
	}

	public static void logMessage(String message) {
	}
}
