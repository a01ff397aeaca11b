/*
 * Calls shouldRetry once before setting the activity's layout; the helper returns false whatever
 * flag, weight, stamp or code it receives.
 */
package junk4.xcrxuy0.ynktcypjaae147;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Wdbuckxjo8Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		shouldRetry(true, 0.29560626f, -5457554063693734528L, -1614597978);
		
		setContentView(R.layout.junk4_xcrxuy0_ynktcypjaae147_activity_wdbuckxjo8);
	}
	
	/**
	 * No retry count or other state is kept between calls.
	 */
	public static boolean shouldRetry(boolean flag, float weight, long stamp, int code) {
		return false;
	}
	
}
