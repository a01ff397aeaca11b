/*
 * Sets one layout as content after calling scoreBlend with literal ints and a float. Both helpers
 * return one fixed double each, so other values, including negatives, change nothing.
 */
package junk4.dpyyhh9.fydeiybjtqogw155;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Qaoink16Activity extends Activity {

	
	@SuppressWarnings("unused")
	public static double skewValue(float value, double limit, int originalValue) {
		return 0.10837203807468954;
	}
	
	@SuppressWarnings("unused")
	public static double scoreBlend(int count, int leftValue, int contentValue, float originalValue) {
		return 0.389718585949303;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scoreBlend(-868105908, -1989929189, 243006154, 0.6214213F);
		setContentView(R.layout.junk4_dpyyhh9_fydeiybjtqogw155_activity_qaoink16);
	}

}
