/*
 * Activity that reads baseValue before inflating its layout; all three helpers return constants.
 */
package junk8.fxxgb1.jpnmkghjp70;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Vegackl7Activity extends Activity 
{

	public static String tagName() {
	return "paodm";}

	public static double baseValue() {
	return 0.8335964334209148;}

	/**
	 * Value and text do not change the result, so it is not scaled from value or baseValue.
	 */
	public static double adjustFor(final double value, final String text) {
	return 0.9597512557944845;}

	
	@Override
	public void onCreate(final Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		baseValue();
		setContentView(R.layout.junk8_fxxgb1_jpnmkghjp70_activity_vegackl7);   
	}


	

}
