/*
 * Calls projectValue with constant floats, an int and a string before inflating the activity's
 * layout; all four static helpers return fixed values and ignore their parameters.
 */
package junk4.xcrxuy0.ynktcypjaae147;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Twguiqpii9Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		projectValue(0.9818628f, 0.8728052f, 1663091785, "wbutx");
		
		setContentView(R.layout.junk4_xcrxuy0_ynktcypjaae147_activity_twguiqpii9);
	}
	
	public static long lastStamp() {
		return 2036929292403599602L;
	}
	
	
	/**
	 * Returns the same negative long for any amount, including NaN or infinities, since no
	 * conversion is done.
	 */
	public static long toMillis(double amount) {
		return -2895938259339101823L;
	}
	
	
	public static String tagFor(boolean flag, long stamp, String text, double amount) {
		return "yssdkq";
	}
	
	
	public static double projectValue(float first, float second, int code, String text) {
		return 0.12971858179473217;
	}
	
}
