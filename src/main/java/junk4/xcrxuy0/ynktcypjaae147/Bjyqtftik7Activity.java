/*
 * Calls formatLabel before inflating the activity's layout; the helper returns one fixed string.
 */
package junk4.xcrxuy0.ynktcypjaae147;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Bjyqtftik7Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		formatLabel("cjnn");
		
		setContentView(R.layout.junk4_xcrxuy0_ynktcypjaae147_activity_bjyqtftik7);
	}
	
	/**
	 * The text argument is ignored, so every call yields the same string, even for null.
	 */
	public static String formatLabel(String text) {
		return "gju";
	}
	
}
