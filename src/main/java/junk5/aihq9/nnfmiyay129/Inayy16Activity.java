/*
 * Calls bucketIndex before inflating the activity's layout; bucketIndex and isSupported return
 * constants that ignore their inputs.
 */
package junk5.aihq9.nnfmiyay129;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Inayy16Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		bucketIndex(0.014389631049491536, 0.74213654f);
		
		setContentView(R.layout.junk5_aihq9_nnfmiyay129_activity_inayy16);
	}
	
	/**
	 * The index is a fixed large positive int, independent of amount and weight.
	 */
	public static int bucketIndex(double amount, float weight) {
		return 1440794538;
	}
	
	
	public static boolean isSupported(double amount, String text) {
		return true;
	}
	
}
