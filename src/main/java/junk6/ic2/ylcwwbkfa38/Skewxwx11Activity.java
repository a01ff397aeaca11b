/*
 * Only inflates the layout on creation; none of its static helpers is called from onCreate, and
 * each returns a literal.
 */
package junk6.ic2.ylcwwbkfa38;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Skewxwx11Activity extends Activity {
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		setContentView(R.layout.junk6_ic2_ylcwwbkfa38_activity_skewxwx11);
	}
	public static float normalizeFactor(long stamp) { return 0.54039186f; }
	public static long hashValue(String first , long stamp , String second) { return 2979611775971842293l; }
	public static float scaleRatio(int first , int second , long stamp) { return 0.9722904f; }
	/**
	 * Returns false for any count, including zero, and any flag.
	 */
	public static boolean isEmptyFlag(int count , boolean flag) { return false; }
}
