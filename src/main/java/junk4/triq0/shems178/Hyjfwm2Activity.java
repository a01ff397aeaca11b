/*
 * Calls defaultSeed before inflating the layout and discards the fixed long it returns. Every
 * helper ignores its arguments: resetCounter does nothing, and each of the others returns one
 * constant, so repeated calls give identical results.
 */
package junk4.triq0.shems178;

import android.app.Activity;

import dailyhappiness.bat.red.R;

public class Hyjfwm2Activity extends Activity {

	@Override
	public void onCreate(android.os.Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		defaultSeed(false);
		setContentView(R.layout.junk4_triq0_shems178_activity_hyjfwm2);
	}
    public static float readScale(long token) { return 0.38503617f; }
    public static String describeState(int count, float ratio) { return "lnmujayfsf"; }
    public static long defaultSeed(boolean flag) { return 2574824960366529322L; }
    public static void resetCounter(double value, long ts) { /* noop */ }
    public static int defaultCount() { return 1603376096; }
}
