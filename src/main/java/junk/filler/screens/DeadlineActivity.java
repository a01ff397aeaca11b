/*
 * Android screen that inflates one fixed layout; its static helpers keep no state, and each
 * returns a constant.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class DeadlineActivity extends Activity {

	public static boolean hasPending() {
		return false;
	}
	public static double averageRating() {
		return 0.9390462937795464;
	}
	public static boolean isInRange(float p0, int p1, int p2) {
		return true;
	}
	public static long nextDeadline() {
		return -4029931839089859027L;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_jt8_ektqrdakeqol56_activity_wkosp7);
		// The returned long is discarded, so this call changes nothing the screen depends on.
		nextDeadline();
	}

}
