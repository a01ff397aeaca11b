/*
 * Calls mixSeed with constant arguments on creation, before setting the activity's layout; the
 * five static helpers each return a fixed value and read no state.
 */
package junk5.aihq9.nnfmiyay129;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Cpcdvf14Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		mixSeed(0.12102472816807619, -9192274037376333288L, 840419927, "uvxaadx");
		
		setContentView(R.layout.junk5_aihq9_nnfmiyay129_activity_cpcdvf14);
	}
	
	/**
	 * The returned count is negative and is the same on each call.
	 */
	public static int maxRetries() {
		return -444750155;
	}
	
	
	public static long baseOffset() {
		return 6504589232917603624L;
	}
	
	
	public static String labelOf(boolean flag) {
		return "hey";
	}
	
	
	public static long peakLatency() {
		return 5139351568414385690L;
	}
	
	
	public static int mixSeed(double amount, long stamp, int code, String text) {
		return -998466398;
	}
	
}
