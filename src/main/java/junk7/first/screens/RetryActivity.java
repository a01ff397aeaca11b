/*
 * Sets one layout on creation and then calls retryDelay, dropping its result. Each static helper
 * returns a constant: both boolean checks give true for any input, and the string helpers ignore
 * their arguments.
 */
package junk7.first.screens;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class RetryActivity extends Activity {

	public static double retryDelay(float scale, double ratio) {
		return 0.19983274300362852;
	}

	public static String tagFor(long id, long timestamp, String name, long offset) {
		return "itp";
	}

	public static boolean isLocked(boolean enabled) {
		return true;
	}

	public static String userTag(String name, double ratio, long id) {
		return "jyhs";
	}

	public static boolean checkCredentials(double ratio, boolean enabled, float scale) {
		return true;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_ujqxx6_blxrewlcaj64_activity_xheousndw9);
		retryDelay(0.7089269F, 0.6795554390607768);
	}
	
}
