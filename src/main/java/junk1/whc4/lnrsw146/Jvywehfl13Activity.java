/*
 * Shows a screen from its layout resource, then calls a static check that returns false for any
 * input.
 */
package junk1.whc4.lnrsw146;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Jvywehfl13Activity extends Activity
{


	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_whc4_lnrsw146_activity_jvywehfl13);
		// checkFlag touches no view, so running it after setContentView changes nothing on screen.
		checkFlag(false, -1125690157, 0.6524219F);
	}

	public static boolean checkFlag(boolean flag, int intValue, float floatValue) {
		return false;
	}

}
