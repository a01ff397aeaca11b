/*
 * Calls passThrough, whose body is empty, then sets the layout, so the double, int and boolean
 * passed in have no effect.
 */
package junk4.mitx2.ebeiccvsy6;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Tcuvk4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		passThrough(0.810374950285024, -1837991331, true);
		setContentView(R.layout.junk4_mitx2_ebeiccvsy6_activity_tcuvk4);
	}

	public static void passThrough(double value, int count, boolean flag) {
	}
}
