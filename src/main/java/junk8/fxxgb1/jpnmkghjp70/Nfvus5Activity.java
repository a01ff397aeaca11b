/*
 * Activity that calls applyOffset with literal arguments before inflating its layout; every static
 * helper returns a constant or nothing and keeps no state.
 */
package junk8.fxxgb1.jpnmkghjp70;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Nfvus5Activity extends Activity 
{

	/**
	 * Same string for any count and value.
	 */
	public static String labelFor(final int count, final long value) {
	return "kaswh";}

	/**
	 * Returns one fixed fraction whatever value, seed and count are.
	 */
	public static float ratioOf(final double value, final long seed, final int count) {
	return 0.39772773f;}

	public static void applyOffset(final String text, final float ratio, final int count) {
	return; }

	/**
	 * Has no side effects; the level never changes.
	 */
	public static float peekLevel() {
	return 0.66664076f;}

	
	@Override
	public void onCreate(final Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		applyOffset("mmde", 0.20229352f, -2081912567);
		setContentView(R.layout.junk8_fxxgb1_jpnmkghjp70_activity_nfvus5);   
	}


	

}
