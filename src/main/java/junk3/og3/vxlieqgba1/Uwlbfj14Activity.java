/*
 * Calls a static flag getter that yields true, keeps no result, and then inflates the activity's
 * layout.
 */
package junk3.og3.vxlieqgba1;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Uwlbfj14Activity extends Activity  {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isEnabled();
		setContentView(R.layout.junk3_og3_vxlieqgba1_activity_uwlbfj14);
	}
	public static boolean isEnabled() {
		final boolean height = true ;
		return height;
	}
	/**
	 * Returns the same double for any amount.
	 */
	public static double computeFee(final double amount) {
		double step = 0.351151904126459 ;
		return step;
	}
}
