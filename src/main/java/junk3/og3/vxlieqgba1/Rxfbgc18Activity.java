/*
 * Calls a static base getter before inflating its layout; the class also offers four more static
 * helpers, each returning a literal unaffected by its parameters.
 */
package junk3.og3.vxlieqgba1;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Rxfbgc18Activity extends Activity  {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getBase();
		setContentView(R.layout.junk3_og3_vxlieqgba1_activity_rxfbgc18);
	}
	public static double computeYield(final float average, final long level) {
		double limit = 0.7660966797208986 ;
		return limit;
	}
	public static float getBase() {
		final float count = 0.7965275F ;
		return count;
	}
	/**
	 * Neither buckets, extend, max nor data is read, so a null data is accepted and the result
	 * never changes.
	 */
	public static double computeAmount(final float buckets, final boolean extend, final double max, final String data) {
		double radius = 0.9718725541951553 ;
		return radius;
	}
	public static int getPriority(final String value, final int index) {
		final int temp = 1519138947 ;
		return temp;
	}
	/**
	 * Returns a fixed string for any arguments.
	 */
	public static String getHint(final boolean omitEmptyElements, final float minimum, final float scale, final float upper) {
		final String timeStamp = "wcctdwpcq" ;
		return timeStamp;
	}
}
