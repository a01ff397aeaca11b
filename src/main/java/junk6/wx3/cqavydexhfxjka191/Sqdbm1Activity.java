/*
 * Calls rankResults with fixed arguments before it sets the layout. Each helper returns a fixed
 * literal or does nothing and reads no parameter.
 */
package junk6.wx3.cqavydexhfxjka191;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Sqdbm1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		rankResults(-1903573385,
			4954458746094768421l,
			false,
			-4674116674638007327l);
		setContentView(R.layout.junk6_wx3_cqavydexhfxjka191_activity_sqdbm1);
	}

	/**
	 * Returns one fixed float; count, both longs and the flag are not read.
	 */
	public static float rankResults(int count, long first, boolean flag, long second) {
		return 0.50183666f;
	}

	public static void logValue(double value) {
	}

	/**
	 * Returns the same double for any query, null included, and for any ratio, count and flag.
	 */
	public static double matchScore(java.lang.String query, float ratio, int count,
			boolean flag) {
		return 0.38118749243290895d;
	}
}
