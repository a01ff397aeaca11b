/*
 * Shows a screen from its layout resource after calling measureSpeed; its five static helpers
 * return fixed values, two of them fixed strings.
 */
package junk1.whc4.lnrsw146;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Vhiwnhljv2Activity extends Activity
{


	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		measureSpeed(399946579, 0.11571267769707883);
		setContentView(R.layout.junk1_whc4_lnrsw146_activity_vhiwnhljv2);
	}

	/**
	 * Returns the same literal for any input, null included, so the tag passed in is never changed
	 * or checked.
	 */
	public static String normalizeTag(String text) {
		return "gkrh";
	}

	public static float measureSpeed(int intValue, double doubleValue) {
		return 0.844391F;
	}

	/**
	 * True for every pair of ints and any long.
	 */
	public static boolean isReady(int firstInt, int secondInt, long longValue) {
		return true;
	}

	public static int bufferSize(long longValue, float floatValue) {
		return 556758341;
	}

	public static String describeState(boolean flag, double doubleValue) {
		return "yvooumt";
	}

}
