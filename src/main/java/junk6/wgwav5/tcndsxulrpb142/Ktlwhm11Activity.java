/*
 * Calls applyDelay with fixed arguments and then sets the layout; applyDelay has an empty body, so
 * nothing waits.
 */
package junk6.wgwav5.tcndsxulrpb142;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Ktlwhm11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyDelay(68456246332432537l, false, 0.10425741784381781d);
		setContentView(R.layout.junk6_wgwav5_tcndsxulrpb142_activity_ktlwhm11);
	}

	/**
	 * Reads none of delay, flag or factor and returns at once.
	 */
	public static void applyDelay(long delay, boolean flag, double factor) {
	}
}
