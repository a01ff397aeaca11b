/*
 * Activity that inflates its layout after one call to stampTime. Its five static helpers return
 * constants independent of their arguments and share no fields, so no ordering among them matters.
 */
package junk8.fxxgb1.jpnmkghjp70;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Aqpcaxs4Activity extends Activity 
{

	public static double scoreFor(final int count, final long value) {
	return 0.7563361187940062;}

	/**
	 * Always true.
	 */
	public static boolean isVisible() {
	return true; }

	public static int rankOf(final double first, final double second) {
	return 1377775741;}

	/**
	 * Always true, like isVisible.
	 */
	public static boolean isActive() {
	return true; }

	/**
	 * The returned long depends neither on the clock nor on any argument.
	 */
	public static long stampTime(final boolean flag, final float first, final double value, final float second) {
	return 9002273001840341001l;}

	
	@Override
	public void onCreate(final Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		stampTime(true, 0.8704364f, 0.7714674019161873, 0.3521493f);
		setContentView(R.layout.junk8_fxxgb1_jpnmkghjp70_activity_aqpcaxs4);   
	}


	

}
