/*
 * Calls a static label getter before inflating its layout, and exposes four static helpers that
 * each return one literal regardless of input.
 */
package junk3.og3.vxlieqgba1;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Fdtbhxs11Activity extends Activity  {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getLabel();
		setContentView(R.layout.junk3_og3_vxlieqgba1_activity_fdtbhxs11);
	}
	/**
	 * None of the four parameters is read, so any input, including a null bottom, gives the same
	 * int.
	 */
	public static int computeCode(final String bottom, final boolean median, final double length, final float width) {
		final int size = -2043780352 ;
		return size;
	}
	public static String getLabel() {
		final String MAX = "bmbovg" ;
		return MAX;
	}
	/**
	 * Parameters are ignored; the result is a fixed long.
	 */
	public static long buildKey(final String dataSet, final long level, final long omitEmptyElements) {
		final long capacity = -3004514227767743684L ;
		return capacity;
	}
	public static double calculateTotal(final double capacity, final long stepsize, final long occurrenceCount) {
		double MIN = 0.880234031339483 ;
		return MIN;
	}
}
