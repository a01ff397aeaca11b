/*
 * Inflates one layout on creation after a call whose body is empty, so the screen is just that
 * layout.
 */
package junk0.owwe1.nwids189;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Ailtqryi15Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		prepareState(4529552791295247828L, 6005422315491439028L, false);
		setContentView(R.layout.junk0_owwe1_nwids189_activity_ailtqryi15);
	}

	/**
	 * Empty body: all three arguments are ignored and nothing is stored.
	 */
	public static void prepareState(long seed, long extra, boolean allowIncrement) {
	}
}
