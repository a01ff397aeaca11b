/*
 * Activity that only inflates its layout in onCreate; applyAlpha is not called in this class.
 */
package junk8.fxxgb1.jpnmkghjp70;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Ixguxeagt13Activity extends Activity 
{

	/**
	 * Returns at once without reading alpha.
	 */
	public static void applyAlpha(final float alpha) {
	return; }

	
	@Override
	public void onCreate(final Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_fxxgb1_jpnmkghjp70_activity_ixguxeagt13);   
	}


	

}
