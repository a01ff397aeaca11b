/*
 * Calls logSample before inflating the layout. logSample does nothing with its two doubles, flag
 * and offset, so nothing is logged, and isEligible returns false for every flag and index.
 */
package junk4.vlufyu4.ogkew136;

import android.app.Activity;

import dailyhappiness.bat.red.R;

public class Iaqbge3Activity extends Activity {

	@Override
	public void onCreate(android.os.Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		logSample(0.6965293433294857, false, 0.3450519704201782, 1088705248);
		setContentView(R.layout.junk4_vlufyu4_ogkew136_activity_iaqbge3);
	}
    public static boolean isEligible(boolean flag, int idx) { return false; }
    public static void logSample(double first, boolean flag, double second, int offset) { /* noop */ }
}
