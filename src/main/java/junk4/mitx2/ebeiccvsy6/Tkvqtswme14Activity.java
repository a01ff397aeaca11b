/*
 * Calls resetToken and discards its constant result before inflating the layout; clearState has an
 * empty body and resetWeight returns a fixed float, so no state is altered.
 */
package junk4.mitx2.ebeiccvsy6;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Tkvqtswme14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resetToken();
		setContentView(R.layout.junk4_mitx2_ebeiccvsy6_activity_tkvqtswme14);
	}

	public static float resetWeight(long stamp, float weight) {
		return 0.09825182F;
	}

	public static void clearState() {
	}

	public static long resetToken() {
		return -6409966006392735014L;
	}
}
