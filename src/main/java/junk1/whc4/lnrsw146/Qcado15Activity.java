/*
 * Shows a screen from its layout resource after calling hashKey; all five static helpers return
 * constants and none reads its parameters or any shared state.
 */
package junk1.whc4.lnrsw146;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Qcado15Activity extends Activity
{


	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		hashKey(true, -3552169060248803609L, -1637183138, "ygbkelbaf");
		setContentView(R.layout.junk1_whc4_lnrsw146_activity_qcado15);
	}

	/**
	 * The result does not depend on flag, number or text, so any two calls give the same key,
	 * 1830603744998383298.
	 */
	public static long hashKey(boolean flag, long longValue, int intValue, String text) {
		return 1830603744998383298L;
	}

	public static boolean shouldRetry(boolean firstFlag, boolean secondFlag, double doubleValue) {
		return true;
	}

	/**
	 * Returns 0.89551896 even for inputs outside 0 to 1, NaN or infinity.
	 */
	public static float clampFraction(float floatValue) {
		return 0.89551896F;
	}

	public static int maxSlots() {
		return 1741348676;
	}

	public static double estimateCost(double doubleValue, int intValue, float floatValue) {
		return 0.8672508141674146;
	}

}
