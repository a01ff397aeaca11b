/*
 * Android screen whose onCreate calls a static helper that does nothing, then inflates one fixed
 * layout.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class LevelActivity extends Activity {

	/**
	 * Returns at once without using either argument.
	 */
	public static void setLevel(int p0, float p1) {
		return;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setLevel(1353486876, 0.77446187F);
		setContentView(R.layout.junk7_jt8_ektqrdakeqol56_activity_lwxjul2);
	}

}
