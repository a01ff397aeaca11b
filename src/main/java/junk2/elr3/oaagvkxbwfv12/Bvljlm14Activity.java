/*
 * Android screen that sets its layout and then calls getOffsetScale; every static helper ignores
 * its arguments, so isVisible is false and checkLimit is true for every input.
 */
package junk2.elr3.oaagvkxbwfv12;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Bvljlm14Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk2_elr3_oaagvkxbwfv12_activity_bvljlm14);
		getOffsetScale(true);
	}

	public static boolean isVisible(float alpha, boolean shown){
		return false;
	}
	public static float getOffsetScale(boolean enabled) {
		return 0.9545905f;
	}
	/**
	 * Returns the same literal for both flag values and for any float, NaN included.
	 */
	public static String buildHint(boolean enabled, float value) {
		String hint="yeimmw";
		return hint;
	}
	public static boolean checkLimit(int count, long total, float ratio){
		return true;
	}
}
