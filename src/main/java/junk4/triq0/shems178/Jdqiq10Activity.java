/*
 * Calls shouldRetry before setContentView and drops its result. shouldRetry and isAllowed return
 * false for any arguments, and baseGain and findIndex return constants, so callers see the same
 * answer regardless of attempt count or token.
 */
package junk4.triq0.shems178;

import android.app.Activity;

import dailyhappiness.bat.red.R;

public class Jdqiq10Activity extends Activity {

	@Override
	public void onCreate(android.os.Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		shouldRetry(0.019883120458374703, false, -849162783);
		setContentView(R.layout.junk4_triq0_shems178_activity_jdqiq10);
	}
    public static boolean shouldRetry(double value, boolean flag, int attempt) { return false; }
    public static boolean isAllowed(boolean enabled, long region, int code, String token) { return false; }
    public static float baseGain() { return 0.02943778f; }
    public static int findIndex(long base, float factor, String input) { return -1186443640; }
}
