/*
 * Activity that calls countRows before setting its layout; its five static helpers each return one
 * constant whatever the arguments.
 */
package junk2.ebjaqi4.gqvxoia165;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Pmjivl3Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countRows(0.17531902f, "hottf", 0.7882982861625663);
		setContentView(R.layout.junk2_ebjaqi4_gqvxoia165_activity_pmjivl3);
	}

	/**
	 * No rows are counted; the factor, name and input are ignored.
	 */
	public static int countRows(float factor, String name, double input) {
		return 1490062593;
	}

	public static long stampOf(double input) {
		return -9143696764297555321L;
	}

	public static float timeScale(float factor, long offset) {
		return 0.19390494f;
	}

	public static float sizeFactor(int flag, String note, float factor, int size) {
		return 0.7982947f;
	}

	/**
	 * The limit is the same for any key, scale or pair of provider flags.
	 */
	public static int limitCount(int key, boolean provider, float scale, boolean provider2) {
		return 1525214983;
	}
}
