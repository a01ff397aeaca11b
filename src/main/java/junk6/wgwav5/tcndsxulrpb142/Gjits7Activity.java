/*
 * Sets this screen's layout and then calls scopeCheck. All three static helpers return fixed
 * literals and take no state from the activity.
 */
package junk6.wgwav5.tcndsxulrpb142;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Gjits7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_wgwav5_tcndsxulrpb142_activity_gjits7);
		scopeCheck("qnjf");
	}

	public static float measureHeight() {
		return 0.3036908f;
	}

	public static int countItems() {
		return 215822052;
	}

	/**
	 * Answers false for every scope, null included, and onCreate does not read the answer.
	 */
	public static boolean scopeCheck(java.lang.String scope) {
		return false;
	}
}
