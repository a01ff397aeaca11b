/*
 * Displays one layout on creation. Each static helper returns a hard-coded value and reads none of
 * its parameters, so onCreate's call to scaleFactor leaves no state behind before the view is set.
 */
package junk3.wxiid4.vihvahmhaimsw34;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Dtdvjptct4Activity extends Activity {

	
	@SuppressWarnings("unused")
	public static int computeOffset(int selectedIndex, long fallbackValue) {
		return 57040215;
	}
	
	@SuppressWarnings("unused")
	public static String readName(long inputSize) {
		return "mayhicqhvh";
	}
	
	@SuppressWarnings("unused")
	public static String describeValue(double threshold) {
		return "rsgl";
	}
	
	@SuppressWarnings("unused")
	public static float scaleFactor(boolean shouldProcess) {
		return 0.02703607F;
	}
	
	@SuppressWarnings("unused")
	public static float weightRatio(double inputValue, long soundType) {
		return 0.5469482F;
	}

	/**
	 * super.onCreate runs first, as Activity requires, and the helper's float result is dropped.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleFactor(false);
		setContentView(R.layout.junk3_wxiid4_vihvahmhaimsw34_activity_dtdvjptct4);
	}

}
