/*
 * Shows one layout on creation after calling elapsedRatio and discarding its result. Each helper
 * returns a constant: the three ratio methods return fixed doubles whatever they are given, and
 * isRunning always returns true.
 */
package junk7.second.screens;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class TickActivity extends Activity {

	public static double tickRate(float scale) {
		return 0.6911318578574873;
	}

	public static double elapsedRatio(float scale) {
		return 0.5512642967656697;
	}

	public static double ratioAt(double ratio, int index, int count, double offset) {
		return 0.25823937566842536;
	}

	public static boolean isRunning() {
		return true;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		elapsedRatio(0.06997484F);
		setContentView(R.layout.junk7_xqftki7_xtuuhiswtoewy106_activity_thjni2);
		
	}
	
}
