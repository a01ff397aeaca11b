/*
 * Sets the activity's layout on creation and calls no helpers; the three static methods return
 * fixed values regardless of their arguments.
 */
package junk5.aihq9.nnfmiyay129;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Gbevtl4Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_aihq9_nnfmiyay129_activity_gbevtl4);
	}
	
	public static float weighScore(double first, double second, String text, float weight) {
		return 0.7044076f;
	}
	
	
	public static String codeFor(boolean flag, long stamp) {
		return "ordtudc";
	}
	
	
	/**
	 * Returns true even when flag is false.
	 */
	public static boolean isActive(boolean flag) {
		return true;
	}
	
}
