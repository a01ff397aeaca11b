/*
 * Sets the activity's layout on creation, after a visibility helper is called.
 */
package junk8.ehmr8.qqcukkxi186;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Joclfpgv12Activity extends Activity {
	/**
	 * Reports false for every index, including the positive one onCreate passes.
	 */
	public static boolean isVisible(int index) {
		return false;
	}

	public static String getStatusText() {
		return "ivcehhos";
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.isVisible(1376371709);

		setContentView(R.layout.junk8_ehmr8_qqcukkxi186_activity_joclfpgv12);
	}
}
