/*
 * Shows a screen from its layout resource after calling lookupIndex; both static helpers return
 * constants whatever they are given.
 */
package junk1.whc4.lnrsw146;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Tnuiyghr9Activity extends Activity
{


	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		lookupIndex(0.12418705F, "lptvkayds");
		setContentView(R.layout.junk1_whc4_lnrsw146_activity_tnuiyghr9);
	}

	public static double priceFor(String text, double doubleValue) {
		return 0.6871946334590584;
	}

	/**
	 * No search is done: the float and text are ignored, so 204338432 comes back even for null
	 * text.
	 */
	public static int lookupIndex(float floatValue, String text) {
		return 204338432;
	}

}
