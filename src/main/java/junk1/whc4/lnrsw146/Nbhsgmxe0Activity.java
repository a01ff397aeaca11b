/*
 * Shows a screen from its layout resource, then passes a float, a text and a double to a helper
 * with an empty body; the other helpers return fixed values.
 */
package junk1.whc4.lnrsw146;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Nbhsgmxe0Activity extends Activity
{


	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_whc4_lnrsw146_activity_nbhsgmxe0);
		applyLabel(0.7561676F, "djbdek", 0.1398192670446311);
	}

	public static double computeBaseRatio() {
		return 0.753625657237432;
	}

	/**
	 * Does nothing with its arguments, so a null text is accepted and no view changes.
	 */
	public static void applyLabel(float floatValue, String text, double doubleValue) {
	}

	public static double scoreFor(int intValue) {
		return 0.7942388379691998;
	}

	public static long selectSeed(boolean flag, int intValue, float floatValue) {
		return -7310755781566650124L;
	}

}
