/*
 * Only sets its layout on creation.
 */
package junk8.ehmr8.qqcukkxi186;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Luqukhid11Activity extends Activity {
	/**
	 * Returns false for any ratio, and onCreate does not call it.
	 */
	public static boolean isEnabled(double ratio) {
		return false;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk8_ehmr8_qqcukkxi186_activity_luqukhid11);
	}
}
