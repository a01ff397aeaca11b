/*
 * Presents one layout. Its five static helpers hold no state and return literals or, for
 * emitPulse, do nothing. onCreate calls offsetBy with two literal floats and a double, ignores the
 * answer, and then sets the content view.
 */
package junk4.dpyyhh9.fydeiybjtqogw155;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Iralylg12Activity extends Activity {

	
	@SuppressWarnings("unused")
	public static double offsetBy(float leftRightMargin, double outerValue, float innerHeight) {
		return 0.5352951468450732;
	}
	
	@SuppressWarnings("unused")
	public static long peekTicks() {
		return -3845600223490720304L;
	}
	
	/**
	 * The body is empty, so the three values it receives are neither kept nor used.
	 */
	@SuppressWarnings("unused")
	public static void emitPulse(double inputX, float rightX, double inputMarkerIndex) {
	}
	
	@SuppressWarnings("unused")
	public static int countSteps(double inputOutputContentWidth, long outerOutputHeaderSize) {
		return -923777960;
	}
	
	@SuppressWarnings("unused")
	public static long seedKey(boolean shouldQuantise, String originalOnsets) {
		return -4311528658886936716L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		offsetBy(0.11111462F, 0.6635228262127639, 0.8470934F);
		setContentView(R.layout.junk4_dpyyhh9_fydeiybjtqogw155_activity_iralylg12);
	}

}
