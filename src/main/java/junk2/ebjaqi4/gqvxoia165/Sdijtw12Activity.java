/*
 * Activity that calls mixRatio before setting its layout; each of its five static helpers returns
 * a fixed value that does not depend on its arguments.
 */
package junk2.ebjaqi4.gqvxoia165;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Sdijtw12Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mixRatio(true, 664820947, -1822510438);
		setContentView(R.layout.junk2_ebjaqi4_gqvxoia165_activity_sdijtw12);
	}

	/**
	 * Key, count and flag are not combined; the ratio stays the same for any of them.
	 */
	public static double mixRatio(boolean key, int count, int flag) {
		return 0.035741007410037495;
	}

	public static String nameOf(int flag) {
		return "join";
	}

	public static float gradeOf(boolean index, String name, int flag) {
		return 0.8059728f;
	}

	public static int rankFor(int count, boolean enabled) {
		return -100408212;
	}

	public static long baseStamp() {
		return -8222634373123189303L;
	}
}
