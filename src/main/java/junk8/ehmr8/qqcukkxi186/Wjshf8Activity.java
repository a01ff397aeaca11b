/*
 * Sets its layout on creation, after a mode setter is called with true.
 */
package junk8.ehmr8.qqcukkxi186;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Wjshf8Activity extends Activity {
	public static boolean isModeActive(float value) {
		return false;
	}

	/**
	 * Stores nothing, since its body is empty, so isModeActive still returns false afterwards.
	 */
	public static void setMode(boolean flag) {
	}

	/**
	 * Returns a fixed long and ignores all three inputs.
	 */
	public static long mixModes(long first, long second, long third) {
		return -7235817965916932086L;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.setMode(true);

		setContentView(R.layout.junk8_ehmr8_qqcukkxi186_activity_wjshf8);
	}
}
