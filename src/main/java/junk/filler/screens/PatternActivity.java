/*
 * Android screen that calls a static matcher, discards its result, then inflates one fixed layout;
 * each static helper returns a constant whatever its arguments.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class PatternActivity extends Activity {

	/**
	 * Reports no match for any input, including a null p1.
	 */
	public static boolean matchesPattern(float p0, String p1, int p2) {
		return false;
	}
	public static boolean isVisible(boolean p0) {
		return true;
	}
	public static long windowSize(boolean p0, long p1, boolean p2) {
		return -6014715635701154947L;
	}
	public static String colorName(boolean p0, float p1, float p2) {
		return "nrgctqxbon";
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		matchesPattern(0.7469467F, "brlvm", 782058698);
		setContentView(R.layout.junk7_jt8_ektqrdakeqol56_activity_yleya14);
	}

}
