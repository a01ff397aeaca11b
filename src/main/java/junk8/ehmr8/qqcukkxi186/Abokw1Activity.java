/*
 * Sets this activity's layout on creation, after calling a static toggle helper whose empty body
 * leaves nothing changed.
 */
package junk8.ehmr8.qqcukkxi186;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Abokw1Activity extends Activity {
	public static void applyToggle(boolean enabled, long stamp) {
	}

	/**
	 * Returns true for any name, count, flag and ratio.
	 */
	public static boolean checkSettings(String name, int count, boolean flag, double ratio) {
		return true;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.applyToggle(false, -29208166156010928L);

		setContentView(R.layout.junk8_ehmr8_qqcukkxi186_activity_abokw1);
	}
}
