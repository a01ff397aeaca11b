/*
 * Activity whose onCreate calls resetTimer and then inflates its layout; the helpers keep no
 * state, so they can be called in any order.
 */
package junk8.fi9.xbrbdn90;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Lsgseah1Activity extends Activity 
{

	public static void resetTimer(final long value) {
	return; }

	/**
	 * Only returns; low and high are not checked against each other.
	 */
	public static void adjustRange(final float low, final float high, final int count) {
	return; }

	/**
	 * Reports false on every call.
	 */
	public static boolean isReady() {
	return false; }

	
	@Override
	public void onCreate(final Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		resetTimer(7488422033678196866l);
		setContentView(R.layout.junk8_fi9_xbrbdn90_activity_lsgseah1);   
	}


	
}
