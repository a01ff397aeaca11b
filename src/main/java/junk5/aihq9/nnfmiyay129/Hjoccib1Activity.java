/*
 * Sets the activity's layout first, then calls notifyChange, whose empty body leaves everything
 * unchanged; cutoffLevel returns a constant float.
 */
package junk5.aihq9.nnfmiyay129;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Hjoccib1Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_aihq9_nnfmiyay129_activity_hjoccib1);
		
		notifyChange(false, 1344756121, true);
	}
	
	public static void notifyChange(boolean first, int code, boolean second) {
		
	}
	
	
	/**
	 * Any code, including zero or a negative value, yields the same level.
	 */
	public static float cutoffLevel(int code) {
		return 0.7829564f;
	}
	
}
