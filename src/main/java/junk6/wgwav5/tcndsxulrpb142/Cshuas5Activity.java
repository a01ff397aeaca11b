/*
 * Shows a screen from its layout resource and then calls sendTrackingEvent with fixed arguments;
 * sendTrackingEvent has an empty body and reads none of its parameters.
 */
package junk6.wgwav5.tcndsxulrpb142;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Cshuas5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_wgwav5_tcndsxulrpb142_activity_cshuas5);
		sendTrackingEvent("eihfcvvw", -8852838958357688103l, true);
	}

	public static void sendTrackingEvent(java.lang.String event, long value, boolean
			flag) {
	}

	/**
	 * Gives back the same fixed string whatever the value, ratio or flags, so callers cannot tell
	 * inputs apart by its output.
	 */
	public static java.lang.String buildLabel(long value, float ratio, boolean first,
			boolean second) {
		return "sciscwj";
	}
}
