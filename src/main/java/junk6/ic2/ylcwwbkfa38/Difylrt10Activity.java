/*
 * Calls countOpen during creation, discards its fixed int and shows the layout; each static helper
 * returns a literal and never reads its parameters.
 */
package junk6.ic2.ylcwwbkfa38;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Difylrt10Activity extends Activity {
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		countOpen();
		setContentView(R.layout.junk6_ic2_ylcwwbkfa38_activity_difylrt10);
	}
	public static boolean isAllowed(boolean first , boolean second , long stamp , double value) { return true; }
	public static int countOpen() { return -715740072; }
	public static double sampleMean(String first , String second , long stamp , boolean flag) { return 0.331429881359639; }
	public static String nameLabel() { return "hloxtgarxh"; }
	/**
	 * Index 0 and 100 give the same int, since the argument is not read.
	 */
	public static int shiftIndex(int index) { return -169228159; }
}
