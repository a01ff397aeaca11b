/*
 * Calls countFor before setting the activity's layout; each of the four static helpers either
 * returns a fixed value or, for logEvent, does nothing.
 */
package junk5.aihq9.nnfmiyay129;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Pduxd0Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		countFor("qywxfo", 0.43841111939908417);
		
		setContentView(R.layout.junk5_aihq9_nnfmiyay129_activity_pduxd0);
	}
	
	/**
	 * The start and end stamps are not checked against each other, and nothing is recorded.
	 */
	public static void logEvent(String text, long start, long end) {
		
	}
	
	
	public static boolean isReady(int code) {
		return true;
	}
	
	
	public static int countFor(String text, double amount) {
		return -515769052;
	}
	
	
	public static float normalizeWeight(int code) {
		return 0.10699439f;
	}
	
}
