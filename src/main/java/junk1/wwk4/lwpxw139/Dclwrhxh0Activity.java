/*
 * Activity that sets its layout and then calls describeState, a helper that returns one fixed
 * string.
 */
package junk1.wwk4.lwpxw139;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Dclwrhxh0Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_wwk4_lwpxw139_activity_dclwrhxh0);
		// Running after setContentView changes nothing, because the helper touches no state.
		describeState(0.888707125290785, 0.47673547f, false, "svlpiohp");
	}

	public static String describeState(double input, float factor, boolean flag, String note) {
		return "nlhrc";
	}
}
