/*
 * Calls isAllowed on creation, before the activity's layout is set; baseline, spanOf and isAllowed
 * each return a constant.
 */
package junk5.aihq9.nnfmiyay129;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Rofdkdd11Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		isAllowed("ctepgqk");
		
		setContentView(R.layout.junk5_aihq9_nnfmiyay129_activity_rofdkdd11);
	}
	
	public static long baseline() {
		return 8343005334738401779L;
	}
	
	
	public static long spanOf(int code) {
		return 4472426456623360778L;
	}
	
	
	/**
	 * Accepts every string, null included, since text is never read.
	 */
	public static boolean isAllowed(String text) {
		return true;
	}
	
}
