/*
 * Shows a screen built from its layout resource after calling a static helper whose body does
 * nothing with its arguments.
 */
package junk1.whc4.lnrsw146;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Eboceqq12Activity extends Activity
{


	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		// Android throws unless this override calls the base onCreate.
		super.onCreate(savedInstanceState);
		showBanner(0.5517245F, "jsjjkers", true, 8321334131106517937L);
		setContentView(R.layout.junk1_whc4_lnrsw146_activity_eboceqq12);
	}

	public static void showBanner(float floatValue, String text, boolean flag, long longValue) {
	}

}
