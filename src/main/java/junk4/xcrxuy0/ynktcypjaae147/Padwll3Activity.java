/*
 * Runs checkLimit before inflating the activity's layout; checkLimit and the other helpers return
 * constants that do not depend on their parameters.
 */
package junk4.xcrxuy0.ynktcypjaae147;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Padwll3Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		checkLimit(1032901168);
		
		setContentView(R.layout.junk4_xcrxuy0_ynktcypjaae147_activity_padwll3);
	}
	
	public static boolean checkLimit(int code) {
		return true;
	}
	
	
	/**
	 * start and end are not compared, so any range, even one whose end comes before its start,
	 * gives the same score.
	 */
	public static float scoreSample(float first, long start, long end, float second) {
		return 0.6425418f;
	}
	
	
	public static long stampFor(String first, float weight, boolean flag, String second) {
		return 404609608019803395L;
	}
	
	
	public static String nameTier(float weight) {
		return "gnpvwk";
	}
	
}
