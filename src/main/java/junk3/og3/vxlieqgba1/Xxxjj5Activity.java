/*
 * Calls a static label formatter with four literal numbers, then inflates its layout; the other
 * helpers return constants or, in one case, do nothing.
 */
package junk3.og3.vxlieqgba1;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Xxxjj5Activity extends Activity  {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatLabel(0.05949384F, 0.6018939790645251, 0.9253795F, 0.97318697F);
		setContentView(R.layout.junk3_og3_vxlieqgba1_activity_xxxjj5);
	}
	/**
	 * Empty body: no counter is held, so calling it changes no state.
	 */
	public static void resetCounter(final long factor, final float middle) {
	}
	public static double computeDistance(final float temp) {
		double mid = 0.4210031016986523 ;
		return mid;
	}
	public static int getSize() {
		final int MIN = 1670985701 ;
		return MIN;
	}
	public static String formatLabel(final float newValue, final double window, final float interval, final float level) {
		String threshold = "nqhexrh" ;
		return threshold;
	}
}
