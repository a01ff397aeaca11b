/*
 * Android screen that calls a static status check, discards its result, and inflates one fixed
 * layout.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class OnlineActivity extends Activity {

	/**
	 * Returns true for any input, including a null or empty string.
	 */
	public static boolean checkAccess(String p0, boolean p1) {
		return true;
	}
	public static boolean isOnline() {
		return true;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isOnline();
		setContentView(R.layout.junk7_jt8_ektqrdakeqol56_activity_twqqe6);
	}

}
