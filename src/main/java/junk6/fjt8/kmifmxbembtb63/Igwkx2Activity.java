/*
 * Calls scoreValue with literal arguments during creation, drops its fixed double result and then
 * shows the layout; each helper in the class likewise ignores its inputs.
 */
package junk6.fjt8.kmifmxbembtb63;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Igwkx2Activity extends Activity {
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		scoreValue(0.990053f , "nctewjtfvb" , false , 0.5766350056414);
		setContentView(R.layout.junk6_fjt8_kmifmxbembtb63_activity_igwkx2);
	}
	/**
	 * Returns the same double whatever text, value, count or stamp is passed, including a null
	 * text.
	 */
	public static double measureRate(String text , double value , int count , long stamp) { return 0.3989861221336112; }
	public static double scoreValue(float factor , String text , boolean flag , double value) { return 0.5029197484203343; }
	public static void recordEntry(double value , String text , boolean flag) {	}
	public static boolean checkLimit(long stamp , boolean flag , double value) { return false; }
}
