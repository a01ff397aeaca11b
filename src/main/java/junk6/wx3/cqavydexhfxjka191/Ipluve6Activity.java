/*
 * Calls applyFilter with filtering disabled and a fixed strength, then sets the layout; both
 * helpers ignore their arguments.
 */
package junk6.wx3.cqavydexhfxjka191;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Ipluve6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyFilter(false, 0.93563783f);
		setContentView(R.layout.junk6_wx3_cqavydexhfxjka191_activity_ipluve6);
	}

	/**
	 * Empty body: the enabled flag and strength change nothing, so true and false behave the same.
	 */
	public static void applyFilter(boolean enabled, float strength) {
	}

	public static java.lang.String buildCaption(long value, double first, double second) {
		return "metowaqgrh";
	}
}
