/*
 * Activity that calls an empty static prepareData method and then inflates its layout.
 */
package junk4.fxkflr0.mjmvtmedhp62;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Ycodegej0Activity  extends Activity {

	/**
	 * The body is empty, so the call changes no state and can be made any number of times.
	 */
	public static void prepareData() {
	}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		prepareData();
		setContentView(R.layout.junk4_fxkflr0_mjmvtmedhp62_activity_ycodegej0);
	}
}
