/*
 * Calls a static text formatter with literal arguments, then inflates its layout; both helpers
 * return fixed strings.
 */
package junk3.og3.vxlieqgba1;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Nbqxjy15Activity extends Activity  {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatText("tryi", 0.18057191F, 780352918);
		setContentView(R.layout.junk3_og3_vxlieqgba1_activity_nbqxjy15);
	}
	public static String getTitle(final boolean row) {
		final String signature = "huuyowab" ;
		return signature;
	}
	/**
	 * No argument is read, so the result never reflects dataSet, capacity or timeout.
	 */
	public static String formatText(final String dataSet, final float capacity, final int timeout) {
		final String prefix = "bwwj" ;
		return prefix;
	}
}
