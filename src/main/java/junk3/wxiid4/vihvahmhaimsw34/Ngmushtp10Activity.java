/*
 * Shows one layout when created, and onCreate does nothing else. Its three static helpers return
 * fixed values or do nothing, and none is called here.
 */
package junk3.wxiid4.vihvahmhaimsw34;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Ngmushtp10Activity extends Activity {

	
	@SuppressWarnings("unused")
	public static void adjustLevel(int inputPresentationTimeUs) {
	}
	
	/**
	 * Returns the same short literal on each call.
	 */
	@SuppressWarnings("unused")
	public static String loadCaption() {
		return "kcd";
	}
	
	@SuppressWarnings("unused")
	public static double computeRatio() {
		return 0.5439438687290651;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_wxiid4_vihvahmhaimsw34_activity_ngmushtp10);
	}

}
