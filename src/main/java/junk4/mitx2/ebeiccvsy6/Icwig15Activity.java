/*
 * Calls thresholdValue, which takes no input and returns one fixed double, then sets the layout;
 * the returned value is not kept.
 */
package junk4.mitx2.ebeiccvsy6;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Icwig15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		thresholdValue();
		setContentView(R.layout.junk4_mitx2_ebeiccvsy6_activity_icwig15);
	}

	public static double thresholdValue() {
		return 0.5157718902934371;
	}
}
