/*
 * Android screen that inflates one fixed layout and then calls a static path builder whose result
 * is discarded.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class PathActivity extends Activity {

	/**
	 * Returns the same string for any arguments; p1 is never read, so null is accepted.
	 */
	public static String buildPath(int p0, String p1) {
		return "ysnn";
	}
	public static void waitFor(long p0) {
		return;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_jt8_ektqrdakeqol56_activity_wxsuukjnq13);
		buildPath(1288038728, "ifau");
	}

}
