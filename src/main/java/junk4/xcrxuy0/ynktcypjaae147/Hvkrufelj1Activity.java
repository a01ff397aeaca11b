/*
 * Calls deriveDuration on creation, before the activity's layout is set; deriveDuration returns a
 * constant long.
 */
package junk4.xcrxuy0.ynktcypjaae147;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Hvkrufelj1Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		deriveDuration(false, -306617165);
		
		setContentView(R.layout.junk4_xcrxuy0_ynktcypjaae147_activity_hvkrufelj1);
	}
	
	/**
	 * Neither flag nor code changes the result.
	 */
	public static long deriveDuration(boolean flag, int code) {
		return 34018822295985447L;
	}
	
}
