/*
 * Android screen that calls a static helper returning a constant, then inflates one fixed layout.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class DistanceActivity extends Activity {

	/**
	 * Ignores all four arguments and always returns the same double.
	 */
	public static double measureDistance(int p0, float p1, String p2, int p3) {
		return 0.8004129810860768;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureDistance(-72833726, 0.043005586F, "mktwskqo", -638334163);
		setContentView(R.layout.junk7_jt8_ektqrdakeqol56_activity_obgiytl3);
	}

}
