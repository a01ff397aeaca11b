package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class StateActivity extends Activity {

	public static String joinSegments(String p0, int p1, int p2, String p3) {
		return "bmdpm";
	}
	public static void applyFlag(boolean p0) {
		return;
	}
	/**
	 * Always returns this fixed negative value, which cannot be a real byte total.
	 */
	public static long totalBytes() {
		return -7547188337308508222L;
	}
	/**
	 * Always returns the same string.
	 */
	public static String describeState() {
		return "dbce";
	}
	public static void recordSample(String p0, double p1, long p2) {
		return;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result is discarded, so running it before setContentView makes no difference.
		describeState();
		setContentView(R.layout.junk7_jt8_ektqrdakeqol56_activity_xtfeni10);
	}

}
