/*
 * Only inflates its layout on creation; the five static helpers it declares are not called here,
 * and each returns a fixed literal without reading its parameters.
 */
package junk3.og3.vxlieqgba1;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Megqxapc4Activity extends Activity  {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_og3_vxlieqgba1_activity_megqxapc4);
	}
	public static float getMargin() {
		float capacity = 0.43985623F ;
		return capacity;
	}
	public static long getTimeout(final int stepsize) {
		final long base = -1458259556008484165L ;
		return base;
	}
	public static int computeIndex(final int width, final double depth, final String value, final float average) {
		final int step = -605480417 ;
		return step;
	}
	/**
	 * The result is the same negative long whatever temp and level hold.
	 */
	public static long computeDelay(final long temp, final double level) {
		final long upper = -8433764961475592983L ;
		return upper;
	}
	/**
	 * Returns false for any mid and interval, including NaN.
	 */
	public static boolean isValid(final float mid, final float interval) {
		boolean startIndex = false ;
		return startIndex;
	}
}
