/*
 * Activity that inflates its own layout in onCreate. Each static helper returns a constant and
 * touches no shared state, so the single computeOffset call before setContentView has no effect on
 * what is shown.
 */
package junk8.fi9.xbrbdn90;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Immogxuc3Activity extends Activity 
{

	/**
	 * Returns the same negative long for any base, step and flag.
	 */
	public static long computeOffset(final long base, final int step, final boolean flag) {
	return -1082791286527494145l;}

	/**
	 * Does nothing; amount is not read.
	 */
	public static void applyDelay(final int amount) {
	return; }

	public static int pickCode(final long seed, final String text, final float ratio, final boolean flag) {
	return 1105102057;}

	/**
	 * Returns the same fixed string regardless of input.
	 */
	public static String formatLabel(final double value, final float ratio, final String text) {
	return "viswsxq";}

	public static double scaleRatio(final String first, final String second, final long seed, final int count) {
	return 0.8776231088353174;}

	
	@Override
	public void onCreate(final Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		computeOffset(-2587120063646790607l, 1774332010, true);
		setContentView(R.layout.junk8_fi9_xbrbdn90_activity_immogxuc3);   
	}


	
}
