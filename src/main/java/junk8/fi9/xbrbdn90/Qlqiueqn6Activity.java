/*
 * Activity whose static helpers map any input to a fixed number; onCreate calls shiftValue before
 * inflating its layout.
 */
package junk8.fi9.xbrbdn90;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Qlqiueqn6Activity extends Activity 
{

	/**
	 * Negative for both values of flag.
	 */
	public static int pickIndex(final boolean flag) {
	return -1313502955;}

	/**
	 * Returns the same positive long whatever value and flag are.
	 */
	public static long shiftValue(final long value, final boolean flag) {
	return 1297030034363467400l;}

	/**
	 * Every long, even zero, gives the same negative result.
	 */
	public static int bucketOf(final long value) {
	return -1419475315;}

	
	@Override
	public void onCreate(final Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		shiftValue(5059552023853821342l, true);
		setContentView(R.layout.junk8_fi9_xbrbdn90_activity_qlqiueqn6);   
	}


	
}
