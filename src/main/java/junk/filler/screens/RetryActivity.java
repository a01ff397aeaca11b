/*
 * Android screen that inflates one fixed layout and then calls a static retry check, discarding
 * the answer; each static helper ignores its arguments and returns a constant.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class RetryActivity extends Activity {

	/**
	 * Answers true for every input, with a null p2 included.
	 */
	public static boolean shouldRetry(double p0, long p1, String p2, int p3) {
		return true;
	}
	public static long expandWindow(long p0) {
		return 3218345818132926884L;
	}
	public static int nextIndex() {
		return -1320990526;
	}
	public static double parseWeight(String p0) {
		return 0.9090903481897125;
	}
	public static long stampFor(int p0, String p1, long p2, float p3) {
		return -346998091956324369L;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_jt8_ektqrdakeqol56_activity_wmtjn4);
		shouldRetry(0.6146532816812981, 331723062524978546L, "mlhqb", -1127294167);
	}

}
