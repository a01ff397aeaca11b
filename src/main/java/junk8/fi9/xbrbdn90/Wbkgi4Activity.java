/*
 * Activity that calls toggleState and then shows its layout.
 */
package junk8.fi9.xbrbdn90;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Wbkgi4Activity extends Activity 
{

	/**
	 * Returns false for both inputs, so it never inverts flag.
	 */
	public static boolean toggleState(final boolean flag) {
	return false; }

	
	@Override
	public void onCreate(final Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		toggleState(false);
		setContentView(R.layout.junk8_fi9_xbrbdn90_activity_wbkgi4);   
	}


	
}
