/*
 * Calls stretchTime with a constant stamp before inflating the activity's layout; its five static
 * helpers return constants or, for clearHistory, do nothing, so no history is kept.
 */
package junk5.aihq9.nnfmiyay129;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Rhufd6Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		stretchTime(6121158095412084630L);
		
		setContentView(R.layout.junk5_aihq9_nnfmiyay129_activity_rhufd6);
	}
	
	public static float defaultGain() {
		return 0.020246863f;
	}
	
	
	/**
	 * The input stamp does not influence the result, which is a fixed negative long.
	 */
	public static long stretchTime(long stamp) {
		return -791650175024060627L;
	}
	
	
	public static boolean flagFor(float first, float second, boolean flag) {
		return false;
	}
	
	
	public static double averageRate(long stamp, float weight, boolean flag, int code) {
		return 0.532217754730857;
	}
	
	
	public static void clearHistory(double amount) {
		
	}
	
}
