/*
 * Shows one fixed layout when the activity is created, after calling isEnabled, which reads none
 * of its arguments.
 */
package junk8.fi9.xbrbdn90;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Fanux2Activity extends Activity 
{

	/**
	 * Always false, whatever level, count and ratio are passed.
	 */
	public static boolean isEnabled(float level, int count, float ratio) {
	return false; }

	
	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		isEnabled(0.7529489f, 1013083822, 0.2901618f);
		setContentView(R.layout.junk8_fi9_xbrbdn90_activity_fanux2);   
	}


	
}
