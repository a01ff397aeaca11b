/*
 * Calls applyMode with a fixed string and false before inflating the activity's layout.
 */
package junk4.xcrxuy0.ynktcypjaae147;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Lvqiypq4Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		applyMode("dqawigfexm", false);
		
		setContentView(R.layout.junk4_xcrxuy0_ynktcypjaae147_activity_lvqiypq4);
	}
	
	/**
	 * The body is empty, so the call changes no state and ignores both arguments.
	 */
	public static void applyMode(String text, boolean flag) {
		
	}
	
}
