/*
 * Activity that sets its layout first and then calls calculateWeight. Every static helper here
 * ignores its parameters and returns either a constant or nothing, so none of them depends on call
 * order or on the activity instance.
 */
package junk8.fi9.xbrbdn90;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Kxksmqnm0Activity extends Activity 
{

	/**
	 * Yields the same fraction between 0 and 1 for any inputs, including NaN floats.
	 */
	public static double calculateWeight(final float first, final double value, final float second, final long seed) {
	return 0.6933538138925187;}

	/**
	 * Performs no work; all four arguments are ignored.
	 */
	public static void recordEvent(final long start, final int count, final long end, final String text) {
	return; }

	public static int summarize(final boolean flag, final double value, final String first, final String second) {
	return -317890705;}

	public static long deriveToken(final long seed, final double value) {
	return 5334721599946265737l;}

	/**
	 * Seed is ignored; the same string comes back every time.
	 */
	public static String buildKey(final long seed) {
	return "hjoxovv";}

	
	@Override
	public void onCreate(final Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_fi9_xbrbdn90_activity_kxksmqnm0);   
		calculateWeight(0.8191065f, 0.38209849729935375, 0.5357079f, 6366857979660177015l);
	}


	
}
