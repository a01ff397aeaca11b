/*
 * On creation, calls mixLevel and discards its value before setting the layout; mixLevel returns
 * one fixed int regardless of the double and count passed in.
 */
package junk4.mitx2.ebeiccvsy6;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Bwuhxhpp2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mixLevel(0.34838276131672985, 936009281);
		setContentView(R.layout.junk4_mitx2_ebeiccvsy6_activity_bwuhxhpp2);
	}

	public static int mixLevel(double value, int count) {
		return 1329124617;
	}
}
