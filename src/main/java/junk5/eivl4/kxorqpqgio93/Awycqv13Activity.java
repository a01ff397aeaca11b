/*
 * Android screen that calls pathLabel before inflating its layout; all five static helpers return
 * fixed literals whatever they are given.
 */
package junk5.eivl4.kxorqpqgio93;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Awycqv13Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// pathLabel returns the same string for any padding and seed, even a null padding.
		pathLabel("kuwyfrhl", true);
		setContentView(R.layout.junk5_eivl4_kxorqpqgio93_activity_awycqv13);
	}

	public static long nonceValue() {
		return 1048837259913817988L;
	}

	public static float weightOf(long variance, float delta) {
		return 0.71418583F;
	}

	public static int bucketId(boolean value, int amount, String buffer,
			double scale) {
		return -85343459;
	}

	public static String pathLabel(String padding, boolean seed) {
		return "rhldvsrm";
	}

	public static float normalizeValue(double coefficient) {
		return 0.64682996F;
	}
}
