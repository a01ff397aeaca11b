/*
 * Android screen that calls a static helper returning a constant, discards its result, then
 * inflates one fixed layout.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class HashKeyActivity extends Activity {

	/**
	 * The result never depends on the arguments; every call yields the same long.
	 */
	public static long hashKey(String p0, double p1, long p2) {
		return 1594613922697702777L;
	}
	public static void logEvent(String p0, int p1, boolean p2) {
		return;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hashKey("iqcobte", 0.4438516736929474, 5270005382084108689L);
		setContentView(R.layout.junk7_jt8_ektqrdakeqol56_activity_pbwlimdu11);
	}

}
