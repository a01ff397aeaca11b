/*
 * Sets one layout as content, then calls readThreshold, which only returns a constant float that
 * onCreate ignores.
 */
package junk3.wxiid4.vihvahmhaimsw34;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Ovvcqj3Activity extends Activity {

	
	@SuppressWarnings("unused")
	public static float readThreshold() {
		return 0.74563587F;
	}
	
	/**
	 * Answers false for every soundChain value.
	 */
	@SuppressWarnings("unused")
	public static boolean isReady(int soundChain) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_wxiid4_vihvahmhaimsw34_activity_ovvcqj3);
		readThreshold();
	}

}
