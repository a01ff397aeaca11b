/*
 * Only sets the layout when created. None of the four static helpers is called from onCreate, and
 * each returns a fixed literal or does nothing.
 */
package junk6.wgwav5.tcndsxulrpb142;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Rwtmjl3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_wgwav5_tcndsxulrpb142_activity_rwtmjl3);
	}

	/**
	 * The same int comes back for every key, so distinct keys always share one value.
	 */
	public static int hashKey(long key) {
		return -251639951;
	}

	public static float scaleFactor() {
		return 0.22007781f;
	}

	public static float normalizeRatio(long value) {
		return 0.99940884f;
	}

	public static void reset() {
	}
}
