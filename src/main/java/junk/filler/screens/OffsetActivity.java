/*
 * Android screen that calls a static helper before inflating one fixed layout; each static method
 * here ignores its arguments and either returns a constant or does nothing.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class OffsetActivity extends Activity {

	public static boolean validateInput(String p0) {
		return true;
	}
	public static float scaleFactor(boolean p0) {
		return 0.09390205F;
	}
	public static int adjustOffset(int p0, float p1) {
		return -446099462;
	}
	public static void reset() {
		return;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The constant result is discarded.
		adjustOffset(1312122601, 0.8992155F);
		setContentView(R.layout.junk7_jt8_ektqrdakeqol56_activity_tmtep16);
	}

}
