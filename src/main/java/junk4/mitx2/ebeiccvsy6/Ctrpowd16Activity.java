/*
 * Sets the layout, then calls baseCount and drops its result; the three static helpers each return
 * a hard-coded value, so the order of calls affects nothing but the layout inflation.
 */
package junk4.mitx2.ebeiccvsy6;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Ctrpowd16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_mitx2_ebeiccvsy6_activity_ctrpowd16);
		baseCount();
	}

	public static float scaleFactor(float value, boolean flag) {
		return 0.96679246F;
	}

	public static int countFor(boolean first, boolean second, double value) {
		return 1328823174;
	}

	public static int baseCount() {
		return 495777998;
	}
}
