/*
 * Activity that calls weightFor before setting its layout. Its five helpers each return a constant
 * and none reads its parameters, so their results never reflect the arguments passed.
 */
package junk8.fxxgb1.jpnmkghjp70;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Srvwwbl3Activity extends Activity 
{

	/**
	 * Reports false even for a zero count or null text.
	 */
	public static boolean checkLimit(final int count, final double value, final String text, final boolean flag) {
	return false; }

	/**
	 * Returns the same negative slot for any text and bounds.
	 */
	public static int findSlot(final String text, final double value, final int first, final int second) {
	return -627358641;}

	public static int countOf(final double value) {
	return 871134794;}

	/**
	 * The difference is fixed, not computed from first and second.
	 */
	public static int diffCount(final long first, final long second) {
	return 802807818;}

	public static float weightFor(final String text, final int count) {
	return 0.20143938f;}

	
	@Override
	public void onCreate(final Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		weightFor("rsjmlhqo", 1629285443);
		setContentView(R.layout.junk8_fxxgb1_jpnmkghjp70_activity_srvwwbl3);   
	}


	

}
