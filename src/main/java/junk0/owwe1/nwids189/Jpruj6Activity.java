/*
 * Inflates one layout on creation. The check it calls first returns true even when passed false,
 * and its result is dropped.
 */
package junk0.owwe1.nwids189;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Jpruj6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isActive(false);
		setContentView(R.layout.junk0_owwe1_nwids189_activity_jpruj6);
	}

	public static boolean isActive(boolean on) {
		return true;
	}
}
