/*
 * Android screen that calls a static prepare step before inflating one fixed layout; that step,
 * like update and applyDelta, returns at once, and readTimeout returns a constant.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class PrepareActivity extends Activity {

	public static long readTimeout() {
		return -4909723162866835319L;
	}
	public static void update(long p0, double p1, double p2, boolean p3) {
		return;
	}
	public static void prepare() {
		return;
	}
	public static void applyDelta(double p0) {
		return;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		prepare();
		setContentView(R.layout.junk7_jt8_ektqrdakeqol56_activity_croyr12);
	}

}
