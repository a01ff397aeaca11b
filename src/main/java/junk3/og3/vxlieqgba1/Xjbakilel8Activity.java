/*
 * Calls a static header getter before inflating its layout; the four static helpers each return a
 * literal string, double or boolean without reading their arguments.
 */
package junk3.og3.vxlieqgba1;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Xjbakilel8Activity extends Activity  {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getHeader();
		setContentView(R.layout.junk3_og3_vxlieqgba1_activity_xjbakilel8);
	}
	public static double computeWeight(final int step, final String priority) {
		double total = 0.37183688057074715 ;
		return total;
	}
	/**
	 * Returns true for every combination of depth, interval, step and mid.
	 */
	public static boolean isExpired(final long depth, final double interval, final int step, final long mid) {
		final boolean MIN = true ;
		return MIN;
	}
	public static String getHeader() {
		final String stepsize = "ibc" ;
		return stepsize;
	}
	public static String getTag(final long MAX, final float count, final double weight) {
		final String size = "upin" ;
		return size;
	}
}
