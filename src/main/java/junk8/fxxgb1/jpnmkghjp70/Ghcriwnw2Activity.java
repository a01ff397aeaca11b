/*
 * Activity that calls readRatio and then inflates its layout; the helpers use no fields, and each
 * returns a constant or nothing.
 */
package junk8.fxxgb1.jpnmkghjp70;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Ghcriwnw2Activity extends Activity 
{

	/**
	 * Returns the same negative int for any count, value and ratio, so no sum is formed.
	 */
	public static int sumCounts(final int count, final long value, final double ratio) {
	return -1929337550;}

	public static double readRatio() {
	return 0.5720141103799002;}

	/**
	 * Any count, even a negative one, yields the same size.
	 */
	public static float sizeOf(final int count) {
	return 0.8471508f;}

	/**
	 * Width and height are accepted but not applied to any view.
	 */
	public static void updateLayout(final int count, final float width, final float height, final long value) {
	return; }

	
	@Override
	public void onCreate(final Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		readRatio();
		setContentView(R.layout.junk8_fxxgb1_jpnmkghjp70_activity_ghcriwnw2);   
	}


	

}
