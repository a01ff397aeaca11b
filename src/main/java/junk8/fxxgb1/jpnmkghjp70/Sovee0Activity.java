/*
 * Activity that calls isAllowed and then inflates its layout.
 */
package junk8.fxxgb1.jpnmkghjp70;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Sovee0Activity extends Activity 
{

	/**
	 * Returns true for every value, including NaN and negatives.
	 */
	public static boolean isAllowed(final double value) {
	return true; }

	
	@Override
	public void onCreate(final Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		isAllowed(0.1972983528854153);
		setContentView(R.layout.junk8_fxxgb1_jpnmkghjp70_activity_sovee0);   
	}


	

}
