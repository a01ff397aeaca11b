/*
 * Only sets the activity's layout in onCreate, calling none of its static helpers; each helper
 * either returns a constant or, for flushBuffer and resetCounter, has an empty body.
 */
package junk5.aihq9.nnfmiyay129;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Ehfdlf2Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_aihq9_nnfmiyay129_activity_ehfdlf2);
	}
	
	public static String encodeLabel(int code, boolean flag, long stamp, double amount) {
		return "dccvjbxvq";
	}
	
	
	public static void flushBuffer(String first, long stamp, int code, String second) {
		
	}
	
	
	public static long spanFor(int code, String text, boolean flag) {
		return -6938314431853642238L;
	}
	
	
	/**
	 * A null or empty name gives the same rate as any other name.
	 */
	public static double rateForName(String name) {
		return 0.4061797427060482;
	}
	
	
	public static void resetCounter(float weight, String text) {
		
	}
	
}
