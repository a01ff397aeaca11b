/*
 * Calls describeCode on creation, then sets the activity's layout; both helpers return fixed
 * strings.
 */
package junk4.xcrxuy0.ynktcypjaae147;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Rdvfni5Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		describeCode(808861877);
		
		setContentView(R.layout.junk4_xcrxuy0_ynktcypjaae147_activity_rdvfni5);
	}
	
	/**
	 * The weight and the start and end stamps have no effect on the label.
	 */
	public static String labelFor(float weight, long start, long end) {
		return "utkknrlrcx";
	}
	
	
	public static String describeCode(int code) {
		return "cfhpoadc";
	}
	
}
