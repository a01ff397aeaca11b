/*
 * Inflates one layout when the screen is created. The static helpers return fixed constants or,
 * for logMessage, do nothing, so the lookupRatio call in onCreate changes no state.
 */
package junk3.wxiid4.vihvahmhaimsw34;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Gcwwolwvs8Activity extends Activity {

	
	/**
	 * The body is empty, so the message is neither stored nor printed.
	 */
	@SuppressWarnings("unused")
	public static void logMessage(String message) {
	}
	
	@SuppressWarnings("unused")
	public static double lookupRatio(long duration, String soundName) {
		return 0.6191584081966651;
	}
	
	@SuppressWarnings("unused")
	public static int pickCount() {
		return -548206161;
	}
	
	@SuppressWarnings("unused")
	public static long pickOffset(String soundName, long streamStartTimeUs) {
		return -3802213033499366499L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		lookupRatio(-2117875491536064425L, "mxg");
		setContentView(R.layout.junk3_wxiid4_vihvahmhaimsw34_activity_gcwwolwvs8);
	}

}
