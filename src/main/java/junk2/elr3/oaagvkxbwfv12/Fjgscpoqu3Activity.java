/*
 * Android screen that sets its layout and then calls getMultiplier; the class's four static
 * helpers keep no fields, so they give the same results in any order and from any thread.
 */
package junk2.elr3.oaagvkxbwfv12;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Fjgscpoqu3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk2_elr3_oaagvkxbwfv12_activity_fjgscpoqu3);
		getMultiplier();
	}

	public static double getMultiplier() {
		return 0.116460750677709;
	}
	public static void recordSample(long time, String tag, int value){
	}
	public static double getBaseRate() {
		return 0.7821964155034156;
	}
	/**
	 * Returns the same literal for every code, case flag and prefix, so a null prefix is accepted.
	 */
	public static String formatCode(int code, boolean upper, String prefix) {
		String formatted="msu";
		return formatted;
	}
}
