/*
 * Activity that reads a constant padding value and then sets its layout.
 */
package junk8.fxxgb1.jpnmkghjp70;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Jaktbesoc12Activity extends Activity 
{

	/**
	 * Returns the same float every time rather than reading it from resources.
	 */
	public static float readPadding() {
	return 0.48532593f;}

	
	@Override
	public void onCreate(final Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		readPadding();
		setContentView(R.layout.junk8_fxxgb1_jpnmkghjp70_activity_jaktbesoc12);   
	}


	

}
