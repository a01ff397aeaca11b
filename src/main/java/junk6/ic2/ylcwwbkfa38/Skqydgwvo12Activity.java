/*
 * Inflates the layout, then calls flushBuffer, whose empty body does nothing with the float, while
 * isAccepted returns true for any input.
 */
package junk6.ic2.ylcwwbkfa38;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Skqydgwvo12Activity extends Activity {
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		setContentView(R.layout.junk6_ic2_ylcwwbkfa38_activity_skqydgwvo12);
		flushBuffer(0.47978777f);
	}
	public static void flushBuffer(float factor) {	}
	public static boolean isAccepted(double value , String first , long stamp , String second) { return true; }
}
