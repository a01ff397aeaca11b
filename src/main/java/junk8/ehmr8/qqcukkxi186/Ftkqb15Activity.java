/*
 * Sets the activity's layout on creation, after calling a counting helper.
 */
package junk8.ehmr8.qqcukkxi186;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Ftkqb15Activity extends Activity {
	/**
	 * Returns one fixed int for either value of flag, and onCreate does not store it.
	 */
	public static int countItems(boolean flag) {
		return 1342907982;
	}

	public static void showMessage(boolean flag, String text) {
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.countItems(true);

		setContentView(R.layout.junk8_ehmr8_qqcukkxi186_activity_ftkqb15);
	}
}
