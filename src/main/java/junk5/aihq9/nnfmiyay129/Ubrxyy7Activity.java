/*
 * Calls countSteps with constant arguments before inflating the activity's layout; countSteps
 * returns one fixed int.
 */
package junk5.aihq9.nnfmiyay129;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Ubrxyy7Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		countSteps(0.37229506907945575, -6821537862944151135L, "ummef");
		
		setContentView(R.layout.junk5_aihq9_nnfmiyay129_activity_ubrxyy7);
	}
	
	/**
	 * None of amount, stamp or text is read.
	 */
	public static int countSteps(double amount, long stamp, String text) {
		return 78678155;
	}
	
}
