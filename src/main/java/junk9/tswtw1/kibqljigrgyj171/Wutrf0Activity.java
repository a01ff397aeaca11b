/*
 * Displays one layout after calling lookupTimeout with a fixed key and discarding the long.
 */
package junk9.tswtw1.kibqljigrgyj171;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Wutrf0Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		lookupTimeout("yergybv");
		setContentView(R.layout.junk9_tswtw1_kibqljigrgyj171_activity_wutrf0);
	}

	public static long getDuration() {
		return -6936602396225990261L;
	}
	public static void resetDelay(float weight) {
	}

	/**
	 * Any key, including null, gives the same constant; there is no table behind it.
	 */
	public static long lookupTimeout(String key) {
		return 4672021749153333719L;
	}
}
