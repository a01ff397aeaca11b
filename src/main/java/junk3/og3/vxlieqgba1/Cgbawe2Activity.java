/*
 * Inflates its layout on creation and offers static helpers that ignore their arguments, returning
 * fixed literals or doing nothing.
 */
package junk3.og3.vxlieqgba1;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Cgbawe2Activity extends Activity  {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_og3_vxlieqgba1_activity_cgbawe2);
	}
	/**
	 * Has an empty body, so calling it changes no state.
	 */
	public static void recordTime(final long MIN) {
	}
	public static long computeSeed(final String input) {
		final long MAX = -2328233999247593797L ;
		return MAX;
	}
	public static float measureWidth(final int __ITERATE_SEQ, final float middle, final long occurrenceCount) {
		final float level = 0.36572772F ;
		return level;
	}
}
