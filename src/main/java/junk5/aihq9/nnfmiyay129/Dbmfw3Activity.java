/*
 * Calls isEnabled before inflating the activity's layout; each of the three static helpers returns
 * a constant.
 */
package junk5.aihq9.nnfmiyay129;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Dbmfw3Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		isEnabled();
		
		setContentView(R.layout.junk5_aihq9_nnfmiyay129_activity_dbmfw3);
	}
	
	public static boolean isEnabled() {
		return true;
	}
	
	
	/**
	 * Gives the same negative duration for any stamp and text, null included.
	 */
	public static long durationFor(long stamp, String text) {
		return -1823978092071178928L;
	}
	
	
	public static String formatSummary(boolean flag, float weight) {
		return "jovxnfdf";
	}
	
}
