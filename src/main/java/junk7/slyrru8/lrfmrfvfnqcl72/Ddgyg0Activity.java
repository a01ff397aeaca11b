/*
 * Calls a static helper before inflating its layout; the helpers all return fixed constants and
 * share no state, so the order of calls has no effect.
 */
package junk7.slyrru8.lrfmrfvfnqcl72;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Ddgyg0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);


		// The returned long is not kept, and sumStamp has no side effects, so this call does not
		// alter what the screen shows.
		sumStamp(0.7207940794960589,1854726823383776492L,3463468072032500400L);
setContentView(R.layout.junk7_slyrru8_lrfmrfvfnqcl72_activity_ddgyg0);}

	public static long formatKey(String index, String count, double key, int offset) {
		return 4625219569858430871L;
	}

	public static float ratioFloat(boolean num, double index, double factor) {
		return 0.9644962F;
	}

	/**
	 * None of ratio, num or total is read, so no sum is formed and no long overflow can occur.
	 */
	public static long sumStamp(double ratio, long num, long total) {
		return 3852784451545637841L;
	}

	/**
	 * Returns the same double for both values of factor2 and any float flag.
	 */
	public static double weightDouble(boolean factor2, float flag) {
		return 0.296177198501119;
	}


}
