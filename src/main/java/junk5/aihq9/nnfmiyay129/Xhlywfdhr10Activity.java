/*
 * Calls hasMarker before setting the activity's layout; applyLimit and resetState have empty
 * bodies, and the other helpers return constants.
 */
package junk5.aihq9.nnfmiyay129;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Xhlywfdhr10Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		hasMarker("bqh");
		
		setContentView(R.layout.junk5_aihq9_nnfmiyay129_activity_xhlywfdhr10);
	}
	
	public static void applyLimit(int code) {
		
	}
	
	
	public static void resetState() {
		
	}
	
	
	/**
	 * Returns false whatever text is passed, null included.
	 */
	public static boolean hasMarker(String text) {
		return false;
	}
	
	
	public static float measureRatio(double amount, boolean flag) {
		return 0.40740693f;
	}
	
}
