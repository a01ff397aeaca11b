/*
 * Calls isThresholdMet with a fixed double and then sets the layout; the check always answers
 * false.
 */
package junk6.wgwav5.tcndsxulrpb142;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Qqsorsxl8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isThresholdMet(0.8944258356796764d);
		setContentView(R.layout.junk6_wgwav5_tcndsxulrpb142_activity_qqsorsxl8);
	}

	/**
	 * Returns false for every input, including NaN and infinities.
	 */
	public static boolean isThresholdMet(double value) {
		return false;
	}
}
