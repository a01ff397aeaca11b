/*
 * Activity that inflates a fixed layout after calling computeRate, which returns one constant.
 */
package junk8.fi9.xbrbdn90;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Prknpe5Activity extends Activity 
{

	/**
	 * Neither count nor flag changes the result, which stays below 1.
	 */
	public static double computeRate(final int count, final boolean flag) {
	return 0.9776794305507102;}

	
	@Override
	public void onCreate(final Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		computeRate(246311936, true);
		setContentView(R.layout.junk8_fi9_xbrbdn90_activity_prknpe5);   
	}


	
}
