/*
 * Activity that calls gainFor and then inflates its layout; the static helpers share no fields,
 * and each returns a fixed value.
 */
package junk8.fxxgb1.jpnmkghjp70;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Udqnqp11Activity extends Activity 
{

	/**
	 * All four inputs are ignored; the rate is one constant.
	 */
	public static float sampleRate(final int first, final int second, final int third, final String text) {
	return 0.77057153f;}

	public static double gainFor(final int value) {
	return 0.5756535955400279;}

	public static String labelName() {
	return "woq";}

	/**
	 * Same share for every value.
	 */
	public static double shareOf(final long value) {
	return 0.6371640900274367;}

	/**
	 * Negative, so any non-negative size compared against it exceeds the limit.
	 */
	public static int sizeLimit() {
	return -1486282367;}

	
	@Override
	public void onCreate(final Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		gainFor(2001997451);
		setContentView(R.layout.junk8_fxxgb1_jpnmkghjp70_activity_udqnqp11);   
	}


	

}
