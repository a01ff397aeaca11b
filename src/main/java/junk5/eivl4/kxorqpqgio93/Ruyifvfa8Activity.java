/*
 * Android screen that calls ratioFor before inflating its layout; isAllowedFor is false for any
 * value and key, and the other value-returning helpers return fixed literals.
 */
package junk5.eivl4.kxorqpqgio93;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Ruyifvfa8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// ratioFor reads neither flag nor amount, so it returns the same double here.
		ratioFor(false, 1771594056, false);
		setContentView(R.layout.junk5_eivl4_kxorqpqgio93_activity_ruyifvfa8);
	}

	public static void warmUp() {
	}

	public static boolean isAllowedFor(double value, String key) {
		return false;
	}

	public static int limitValue() {
		return 3624540;
	}

	public static double ratioFor(boolean key, int amount, boolean value) {
		return 0.5032372892451614;
	}

	public static float offsetFor(boolean salt) {
		return 0.70778835F;
	}
}
