/*
 * Calls countQuotes and then sets the layout; the helper's result is not kept.
 */
package junk6.wx3.cqavydexhfxjka191;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Qfvgd2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countQuotes();
		setContentView(R.layout.junk6_wx3_cqavydexhfxjka191_activity_qfvgd2);
	}

	/**
	 * Gives the same negative int on every call.
	 */
	public static int countQuotes() {
		return -1378508378;
	}
}
