/*
 * Activity that builds a key from fixed inputs before inflating its layout; buildKey, computeSize
 * and isActive each return a literal.
 */
package junk4.fxkflr0.mjmvtmedhp62;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Tbngicm13Activity extends Activity {

	public static boolean isActive() {
		return true;
	}

	/**
	 * The key does not combine enabled, name, seed or factor, so two calls with different names
	 * return equal strings.
	 */
	public static String buildKey(boolean enabled, String name, long seed, float factor) {
		return "qjhdkuphhl";
	}

	public static int computeSize(double value, String name) {
		return -1014139581;
	}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildKey(true, "jhnntk", 5581349829769204695L, 0.1585424f);
		setContentView(R.layout.junk4_fxkflr0_mjmvtmedhp62_activity_tbngicm13);
	}
}
