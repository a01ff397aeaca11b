/*
 * Activity that only inflates its own layout on creation; resetView has an empty body and onCreate
 * does not call it.
 */
package junk4.fxkflr0.mjmvtmedhp62;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Qgmpmj1Activity extends Activity {

	public static void resetView() {
	}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_fxkflr0_mjmvtmedhp62_activity_qgmpmj1);
	}
}
