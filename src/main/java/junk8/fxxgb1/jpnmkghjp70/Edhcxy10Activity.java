/*
 * Activity that calls showNotice with literal values and then sets its layout. showNotice returns
 * without using its inputs, so nothing is displayed beyond the layout.
 */
package junk8.fxxgb1.jpnmkghjp70;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Edhcxy10Activity extends Activity 
{

	/**
	 * Reports false for every input; text is never dereferenced, so null is accepted.
	 */
	public static boolean validateInput(final String text, final boolean first, final long value, final boolean second) {
	return false; }

	/**
	 * Start and end are not compared; the gap is a fixed fraction.
	 */
	public static double measureGap(final boolean flag, final long start, final long end) {
	return 0.20505940901053155;}

	public static void showNotice(final float ratio, final String title, final String message) {
	return; }

	
	@Override
	public void onCreate(final Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		showNotice(0.34969097f, "xskoqiuex", "budm");
		setContentView(R.layout.junk8_fxxgb1_jpnmkghjp70_activity_edhcxy10);   
	}


	

}
