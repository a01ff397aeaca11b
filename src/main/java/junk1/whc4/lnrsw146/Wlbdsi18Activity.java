/*
 * Shows a screen from its layout resource and calls none of its helpers; these return constants,
 * and advanceProgress has an empty body.
 */
package junk1.whc4.lnrsw146;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Wlbdsi18Activity extends Activity
{


	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_whc4_lnrsw146_activity_wlbdsi18);
	}

	public static int countSteps(boolean flag, String text) {
		return 2142442646;
	}

	public static void advanceProgress(float floatValue, long firstLong, double doubleValue, long secondLong) {
	}

	/**
	 * Returns 0.29468006 even when both longs are zero, since no division happens.
	 */
	public static float ratioBetween(long firstLong, long secondLong) {
		return 0.29468006F;
	}

	public static float fractionDone(boolean flag) {
		return 0.67057484F;
	}

}
