/*
 * Inflates the activity's layout on creation, then calls resolveFlag with constant arguments; both
 * static helpers return fixed values whatever they are given.
 */
package junk4.xcrxuy0.ynktcypjaae147;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Avbpr0Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_xcrxuy0_ynktcypjaae147_activity_avbpr0);
		
		resolveFlag(-77750809, -3613011602718606161L, 3659659368721232145L);
	}
	
	/**
	 * Always returns false; none of the three arguments affects the result.
	 */
	public static boolean resolveFlag(int code, long first, long second) {
		return false;
	}
	
	
	public static float scaleRatio(int code, boolean flag, double amount) {
		return 0.6630437f;
	}
	
}
