/*
 * Sets its layout on creation, after calling a level-naming helper.
 */
package junk8.ehmr8.qqcukkxi186;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Sultd16Activity extends Activity {
	public static int levelCount() {
		return -1316697083;
	}

	/**
	 * Returns the same string for either flag, and onCreate does not keep it.
	 */
	public static String levelName(boolean flag) {
		return "qwcgxdtww";
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.levelName(true);

		setContentView(R.layout.junk8_ehmr8_qqcukkxi186_activity_sultd16);
	}
}
