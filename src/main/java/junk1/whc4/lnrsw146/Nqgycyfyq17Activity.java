/*
 * Shows a screen from its layout resource after calling averageLoad; the four static helpers each
 * return a fixed number regardless of input.
 */
package junk1.whc4.lnrsw146;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Nqgycyfyq17Activity extends Activity
{


	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		averageLoad();
		setContentView(R.layout.junk1_whc4_lnrsw146_activity_nqgycyfyq17);
	}

	public static int countItems(boolean flag) {
		return 645055261;
	}

	public static float weightFor(int intValue) {
		return 0.6140461F;
	}

	/**
	 * Gives 14679772 for any text, including null, and for any mix of the two flags.
	 */
	public static int countEntries(String text, float floatValue, boolean firstFlag, boolean secondFlag) {
		return 14679772;
	}

	public static float averageLoad() {
		return 0.5106954F;
	}

}
