/*
 * Displays one layout after calling measureGap with a fixed offset and threshold and discarding
 * the double. Every static helper returns a literal independent of its arguments.
 */
package junk9.tswtw1.kibqljigrgyj171;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Uftbrmus12Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Uftbrmus12Activity.measureGap(3994065032338333573L,0.7212830382844712);
		setContentView(R.layout.junk9_tswtw1_kibqljigrgyj171_activity_uftbrmus12);
	}

	/**
	 * Returns true for any start and ratio.
	 */
	public static boolean isAllowed(long start,float ratio) {
		return true;
	}
	public static double measureGap(long offset,double threshold) {
		return 0.16175761759865015;
	}
	public static long buildStamp(boolean attempt,float anchor,long value,int seed) {
		return -6356845499283045482L;
	}
}
