/*
 * Calls fetchPrefix before inflating the activity's layout; the five static helpers return fixed
 * values and hold no state, so their results never change between calls.
 */
package junk5.aihq9.nnfmiyay129;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Vrhmw5Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		fetchPrefix();
		
		setContentView(R.layout.junk5_aihq9_nnfmiyay129_activity_vrhmw5);
	}
	
	public static String fetchPrefix() {
		return "gwxgprd";
	}
	
	
	public static boolean isLocked() {
		return false;
	}
	
	
	/**
	 * Passes for any weight, ints and stamp, since no bound is checked.
	 */
	public static boolean checkGate(float weight, int first, long stamp, int second) {
		return true;
	}
	
	
	public static boolean acceptInput(boolean flag, String text, int code) {
		return true;
	}
	
	
	public static float gaugeLevel(double amount, int code) {
		return 0.2330091f;
	}
	
}
