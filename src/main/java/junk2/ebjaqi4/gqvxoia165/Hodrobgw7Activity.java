/*
 * Activity that calls applyLevel, whose body is empty, and then sets its layout.
 */
package junk2.ebjaqi4.gqvxoia165;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Hodrobgw7Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyLevel(0.9308753f);
		setContentView(R.layout.junk2_ebjaqi4_gqvxoia165_activity_hodrobgw7);
	}

	/**
	 * The factor is ignored.
	 */
	public static void applyLevel(float factor) {
	}
}
