/*
 * Calls computeRatio with fixed arguments before it sets the layout, so the call runs before any
 * view exists. Each static helper returns a fixed literal of its declared type and reads no
 * parameter and no shared state.
 */
package junk6.wgwav5.tcndsxulrpb142;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Fbdwis6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned double is not stored, so this call has no visible effect on the screen that
		// follows.
		computeRatio(false, -6003092466881039116l, "xxyvh");
		setContentView(R.layout.junk6_wgwav5_tcndsxulrpb142_activity_fbdwis6);
	}

	public static double computeRatio(boolean flag, long value, java.lang.String
			text) {
		return 0.4236060226332743d;
	}

	/**
	 * Returns one fixed int for any text, flag or ratio, including null text.
	 */
	public static int selectCode(java.lang.String text, boolean flag, float ratio) {
		return 1936468247;
	}

	public static java.lang.String formatTitle(double amount, boolean first, long
			value, boolean second) {
		return "cbhpsdoeqg";
	}
}
