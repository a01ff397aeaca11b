/*
 * Android screen that sets its layout and then passes fixed settings to applyConfig, whose empty
 * body stores nothing, so no setting outlives the call.
 */
package junk2.elr3.oaagvkxbwfv12;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Fhrnpti5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk2_elr3_oaagvkxbwfv12_activity_fhrnpti5);
		applyConfig(0.7858862461600883, 0.13351947f, true);
	}

	public static void applyConfig(double ratio, float scale, boolean enabled) {
	}
}
