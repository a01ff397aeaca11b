/*
 * Activity that calls timestampOf before inflating its layout; both helpers ignore their argument.
 */
package junk8.fxxgb1.jpnmkghjp70;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Rkmluxjx8Activity extends Activity 
{

	/**
	 * Returns one fixed long rather than a time derived from value.
	 */
	public static long timestampOf(final int value) {
	return 1885101179867208557l;}

	/**
	 * Every value maps to the same weight.
	 */
	public static double weightOf(final int value) {
	return 0.6020393926488744;}

	
	@Override
	public void onCreate(final Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		timestampOf(1758042105);
		setContentView(R.layout.junk8_fxxgb1_jpnmkghjp70_activity_rkmluxjx8);   
	}


	

}
