/*
 * Shows a screen from its layout resource after calling isOnline; its three static helpers return
 * constants without checking any device or network state.
 */
package junk1.whc4.lnrsw146;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Qttsqs14Activity extends Activity
{


	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		isOnline();
		setContentView(R.layout.junk1_whc4_lnrsw146_activity_qttsqs14);
	}

	public static String formatTitle(long longValue) {
		return "pbmxp";
	}

	public static double mixValues(double firstDouble, double secondDouble, long longValue) {
		return 0.33329058652263355;
	}

	/**
	 * Always false, since the body reads nothing.
	 */
	public static boolean isOnline() {
		return false;
	}

}
