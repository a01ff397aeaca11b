/*
 * Calls reportStamp before setting the layout and ignores what it returns; the five static helpers
 * hold no fields and return constants, so string or numeric inputs, null included, never change a
 * result.
 */
package junk4.mitx2.ebeiccvsy6;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Kvjgknibh12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		reportStamp(810214180, 0.7570492F, -790016105);
		setContentView(R.layout.junk4_mitx2_ebeiccvsy6_activity_kvjgknibh12);
	}

	public static int reportCode(float first, String text, float second, long stamp) {
		return -1595197420;
	}

	public static double reportScore(long first, String text, long second) {
		return 0.37418080469360326;
	}

	/**
	 * Reports true even for a zero count or a false flag.
	 */
	public static boolean isReady(boolean flag, float weight, int count) {
		return true;
	}

	public static double reportRate(int count, String first, String second) {
		return 0.0555348044620374;
	}

	public static long reportStamp(int first, float weight, int second) {
		return -3701269142937637152L;
	}
}
