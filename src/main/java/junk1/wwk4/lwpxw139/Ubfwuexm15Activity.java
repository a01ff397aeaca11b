/*
 * Activity that calls testLimit before setting its layout; testLimit and composeTag each return a
 * constant.
 */
package junk1.wwk4.lwpxw139;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Ubfwuexm15Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		testLimit(0.4465455772923288, 1560378701, 7339999884094989609L);
		setContentView(R.layout.junk1_wwk4_lwpxw139_activity_ubfwuexm15);
	}

	/**
	 * Returns false for any input, key and offset, so no argument can make it return true.
	 */
	public static boolean testLimit(double input, int key, long offset) {
		return false;
	}

	public static String composeTag(double delay, boolean key, double input) {
		return "ebdosolm";
	}
}
