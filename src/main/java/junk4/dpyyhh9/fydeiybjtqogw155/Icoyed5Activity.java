/*
 * Inflates one layout resource on creation, first calling labelFor and discarding the fixed string
 * it returns. edgeWeight and pickScale likewise return constant floats no matter what arguments
 * they get.
 */
package junk4.dpyyhh9.fydeiybjtqogw155;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Icoyed5Activity extends Activity {

	
	@SuppressWarnings("unused")
	public static float edgeWeight(boolean isGradient, int sourceVolume, boolean shouldBackward) {
		return 0.33479542F;
	}
	
	/**
	 * Takes no input and always returns the same literal.
	 */
	@SuppressWarnings("unused")
	public static String labelFor() {
		return "ikqqnbn";
	}
	
	@SuppressWarnings("unused")
	public static float pickScale(int rightVolume, boolean shouldForward) {
		return 0.18463564F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		labelFor();
		setContentView(R.layout.junk4_dpyyhh9_fydeiybjtqogw155_activity_icoyed5);
	}

}
