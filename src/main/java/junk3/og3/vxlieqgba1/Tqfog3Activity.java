/*
 * Calls a static bucket getter with a literal float, then inflates its layout; the two helpers
 * return fixed values.
 */
package junk3.og3.vxlieqgba1;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Tqfog3Activity extends Activity  {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getBucket(0.009362698F);
		setContentView(R.layout.junk3_og3_vxlieqgba1_activity_tqfog3);
	}
	public static double computeAverage(final int newValue, final int status, final String prefix, final int step) {
		double radius = 0.22030849130419294 ;
		return radius;
	}
	/**
	 * The depth argument is not read, so the result is always the same negative int.
	 */
	public static int getBucket(final float depth) {
		final int upper = -508750263 ;
		return upper;
	}
}
