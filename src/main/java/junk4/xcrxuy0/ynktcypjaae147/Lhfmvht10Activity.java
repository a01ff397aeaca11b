/*
 * Sets the activity's layout on creation and then calls baseFactor, the only helper reached from
 * onCreate; each static helper returns a fixed value regardless of its arguments.
 */
package junk4.xcrxuy0.ynktcypjaae147;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Lhfmvht10Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_xcrxuy0_ynktcypjaae147_activity_lhfmvht10);
		
		baseFactor();
	}
	
	/**
	 * The result does not depend on first, second, amount or code, so any mix of inputs gives the
	 * same float.
	 */
	public static float blendWeight(float first, float second, double amount, int code) {
		return 0.6636575f;
	}
	
	
	public static float baseFactor() {
		return 0.42364013f;
	}
	
	
	public static int pickIndex(long stamp, float weight, double amount, int code) {
		return -1939952486;
	}
	
	
	public static double estimateRate(long stamp, int first, String text, int second) {
		return 0.37837438858127903;
	}
	
	
	public static int pickCode(boolean flag, float weight) {
		return 1678718046;
	}
	
}
