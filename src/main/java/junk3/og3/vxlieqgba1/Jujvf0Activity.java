/*
 * Inflates its layout first and then calls a static rate helper whose result is not kept; all
 * three helpers ignore their inputs.
 */
package junk3.og3.vxlieqgba1;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Jujvf0Activity extends Activity  {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_og3_vxlieqgba1_activity_jujvf0);
		computeRate("opfk", true, 0.12233168F, true);
	}
	/**
	 * Returns true for every step and startIndex.
	 */
	public static boolean isReady(final long step, final int startIndex) {
		final boolean radius = true ;
		return radius;
	}
	public static double computeRate(final String email, final boolean eventDate, final float order, final boolean mode) {
		double temp = 0.8706534645741123 ;
		return temp;
	}
	/**
	 * Does nothing with its arguments because the body is empty.
	 */
	public static void notifyUser(final double stepsize, final String param) {
	}
}
