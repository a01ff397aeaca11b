/*
 * Activity that inflates its layout and afterwards calls probeLevel; each helper returns a fixed
 * number regardless of input.
 */
package junk8.fxxgb1.jpnmkghjp70;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Wqsdju6Activity extends Activity 
{

	/**
	 * Uses neither value nor seed; the level is a constant just under 1.
	 */
	public static float probeLevel(final double value, final long seed) {
	return 0.9924507f;}

	public static int tallyCount(final long seed, final float ratio, final double value, final int count) {
	return 1040064939;}

	/**
	 * Gives the same seed on each call, so it carries no randomness.
	 */
	public static long seedValue() {
	return 8962387337085132337l;}

	/**
	 * Returns a negative constant rather than an index derived from value.
	 */
	public static int clampIndex(final float value) {
	return -182973377;}

	
	@Override
	public void onCreate(final Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_fxxgb1_jpnmkghjp70_activity_wqsdju6);   
		probeLevel(0.5316358286149271, -4381691520421791123l);
	}


	

}
