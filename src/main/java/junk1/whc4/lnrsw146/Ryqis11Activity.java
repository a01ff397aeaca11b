/*
 * Shows a screen from its layout resource and calls nothing else; its one static helper returns a
 * fixed double.
 */
package junk1.whc4.lnrsw146;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Ryqis11Activity extends Activity
{


	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_whc4_lnrsw146_activity_ryqis11);
	}

	/**
	 * Returns 0.3286881053173827 for any combination of its three arguments.
	 */
	public static double computeDecay(double doubleValue, long longValue, int intValue) {
		return 0.3286881053173827;
	}

}
