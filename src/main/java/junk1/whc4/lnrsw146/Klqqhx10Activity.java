/*
 * Shows a screen from its layout resource after a threshold check that returns false whatever
 * float and double it gets.
 */
package junk1.whc4.lnrsw146;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Klqqhx10Activity extends Activity
{


	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		// Android throws unless this override calls the base onCreate.
		super.onCreate(savedInstanceState);
		matchesThreshold(0.7654033F, 0.3597560575654507);
		setContentView(R.layout.junk1_whc4_lnrsw146_activity_klqqhx10);
	}

	public static boolean matchesThreshold(float floatValue, double doubleValue) {
		return false;
	}

}
