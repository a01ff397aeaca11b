/*
 * Android screen that calls a static report submission before inflating one fixed layout; the
 * submission returns without using its arguments, and the other helpers return constants.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class ReportActivity extends Activity {

	public static void submitReport(double p0, String p1, double p2, String p3) {
		return;
	}
	public static boolean isEnabled() {
		return true;
	}
	public static int levelCode() {
		return 1082943516;
	}
	/**
	 * Returns the same constant for any inputs, so no sum is formed and no overflow can arise.
	 */
	public static int sumCodes(long p0, int p1, long p2) {
		return -24185168;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		submitReport(0.5190984599170186, "rrwt", 0.5156816332104068, "kehwmseoo");
		setContentView(R.layout.junk7_jt8_ektqrdakeqol56_activity_qximhkmx0);
	}

}
