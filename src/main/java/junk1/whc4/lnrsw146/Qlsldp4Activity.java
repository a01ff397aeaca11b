/*
 * Shows a screen from its layout resource after calling countRetries, which returns a fixed
 * negative number.
 */
package junk1.whc4.lnrsw146;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Qlsldp4Activity extends Activity
{


	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		countRetries();
		setContentView(R.layout.junk1_whc4_lnrsw146_activity_qlsldp4);
	}

	/**
	 * No input or state feeds the count, so every call yields -466651664.
	 */
	public static int countRetries() {
		return -466651664;
	}

}
