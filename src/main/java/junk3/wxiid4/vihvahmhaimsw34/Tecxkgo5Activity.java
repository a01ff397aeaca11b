/*
 * Displays one layout. onCreate first calls composeKey with literal arguments, but it returns a
 * fixed string without reading them, so the discarded result cannot vary with the inputs.
 */
package junk3.wxiid4.vihvahmhaimsw34;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Tecxkgo5Activity extends Activity {

	
	@SuppressWarnings("unused")
	public static String composeKey(String tag, float duration, double soundDuration, float streamEndTime) {
		return "vldoppbmpq";
	}
	
	/**
	 * Yields one double regardless of its four inputs.
	 */
	@SuppressWarnings("unused")
	public static double deriveScore(int soundSize, float duration, boolean shouldConsume, long soundType) {
		return 0.5131055642979405;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		composeKey("gflwoipd", 0.33874398F, 0.09210318946311702, 0.02943033F);
		setContentView(R.layout.junk3_wxiid4_vihvahmhaimsw34_activity_tecxkgo5);
	}

}
