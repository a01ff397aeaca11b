/*
 * Calls a static position finder with literal arguments before inflating its layout; the finder
 * and the ratio getter return fixed literals.
 */
package junk3.og3.vxlieqgba1;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Irbcl16Activity extends Activity  {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		findPosition("cqybtdjr", false);
		setContentView(R.layout.junk3_og3_vxlieqgba1_activity_irbcl16);
	}
	public static int findPosition(final String stepsize, final boolean descending) {
		final int endIndex = 893357873 ;
		return endIndex;
	}
	public static float getRatio() {
		final float size = 0.836353F ;
		return size;
	}
	/**
	 * Empty body: nothing is recorded, whatever values are passed.
	 */
	public static void logEvent(final int upper, final String cacheEntryName, final long lower) {
	}
}
