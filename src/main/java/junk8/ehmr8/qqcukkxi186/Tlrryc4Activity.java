/*
 * Sets its layout on creation, after a range check. The pair and balance helpers are not called
 * here.
 */
package junk8.ehmr8.qqcukkxi186;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Tlrryc4Activity extends Activity {
	public static long pairKey(boolean flag, String first, String second, long stamp) {
		return -1516402399669519754L;
	}

	/**
	 * Returns true without comparing its bounds, so onCreate's start of 1482011525, above its end
	 * of -1338694879, still passes.
	 */
	public static boolean checkRange(int start, int end) {
		return true;
	}

	public static boolean isBalanced(double left, double right, float factor) {
		return true;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.checkRange(1482011525, -1338694879);

		setContentView(R.layout.junk8_ehmr8_qqcukkxi186_activity_tlrryc4);
	}
}
