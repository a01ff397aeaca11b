/*
 * Android screen that calls a static score helper, discards its result, then inflates one fixed
 * layout.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class ScoreActivity extends Activity {

	/**
	 * The same float comes back whatever the arguments.
	 */
	public static float scoreFor(int p0, double p1, long p2, boolean p3) {
		return 0.548947F;
	}
	public static String statusText(boolean p0) {
		return "lewkowxw";
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scoreFor(105318755, 0.7481336766224599, 8369323020320060835L, true);
		setContentView(R.layout.junk7_jt8_ektqrdakeqol56_activity_yjnxpm1);
	}

}
