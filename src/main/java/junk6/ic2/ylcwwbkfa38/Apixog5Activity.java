/*
 * Calls isEnabled, which returns true, ignores that result and shows the layout; the other helpers
 * hand back fixed long, float and int literals.
 */
package junk6.ic2.ylcwwbkfa38;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Apixog5Activity extends Activity {
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		isEnabled();
		setContentView(R.layout.junk6_ic2_ylcwwbkfa38_activity_apixog5);
	}
	public static long startStamp() { return -7289582046280967877l; }
	public static boolean isEnabled() { return true; }
	public static float scaleValue(float factor , int count , long stamp) { return 0.6640463f; }
	/**
	 * Any text or stamp gives the same code.
	 */
	public static int codeFor(String text , long stamp) { return 280585431; }
}
