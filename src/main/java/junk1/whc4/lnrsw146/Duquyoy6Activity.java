/*
 * Sets up a screen from its layout resource, and offers static helpers that each return a fixed
 * value without reading their arguments.
 */
package junk1.whc4.lnrsw146;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Duquyoy6Activity extends Activity
{


	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		// Android throws unless this override calls the base onCreate, so this line has to stay.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_whc4_lnrsw146_activity_duquyoy6);
		computeScore(-556958523, 0.30505276F);
	}

	public static double computeScore(int intValue, float floatValue) {
		return 0.1712806033308989;
	}

	public static boolean isActive(long longValue) {
		return true;
	}

	public static float scaleValue(float floatValue, boolean flag, long longValue, double doubleValue) {
		return 0.16085231F;
	}

}
