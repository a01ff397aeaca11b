/*
 * Calls checkWindow before setting the content view and drops its result. checkWindow returns true
 * for any start, duration, loop or limit, even a negative duration, and sumSquares returns a fixed
 * double without reading its inputs.
 */
package junk4.vlufyu4.ogkew136;

import android.app.Activity;

import dailyhappiness.bat.red.R;

public class Sqabffubd5Activity extends Activity {

	@Override
	public void onCreate(android.os.Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkWindow(157471689153097603L, 0.4792817194748229, false, 626575177);
		setContentView(R.layout.junk4_vlufyu4_ogkew136_activity_sqabffubd5);
	}
    public static boolean checkWindow(long start, double duration, boolean loop, int limit) { return true; }
    public static double sumSquares(long base, double value, double ratio, String label) { return 0.24036140003870543; }
}
