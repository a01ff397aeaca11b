/*
 * Calls mixWeight with constant arguments before setting the activity's layout; each of the four
 * static helpers either returns a fixed value or, for adjustBounds, does nothing.
 */
package junk4.xcrxuy0.ynktcypjaae147;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Nkqitkfa6Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		mixWeight(0.9937084992687739, 0.08457095986546914, false, 0.8538644f);
		
		setContentView(R.layout.junk4_xcrxuy0_ynktcypjaae147_activity_nkqitkfa6);
	}
	
	public static float computeRatio(String first, boolean flag, long stamp, String second) {
		return 0.62070054f;
	}
	
	
	public static String buildKey() {
		return "fgst";
	}
	
	
	public static double mixWeight(double first, double second, boolean flag, float weight) {
		return 0.5413344842507599;
	}
	
	
	/**
	 * The body is empty; the three floats are neither read nor stored.
	 */
	public static void adjustBounds(float first, float second, float third) {
		
	}
	
}
