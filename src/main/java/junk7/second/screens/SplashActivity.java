/*
 * Shows one layout on creation and then calls splashDelay, dropping its result; no delay or timer
 * follows. The other helpers return fixed values for any scale, timestamp, flag or name.
 */
package junk7.second.screens;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class SplashActivity extends Activity {

	public static int splashSteps(float scale, long timestamp) {
		return 1850563916;
	}

	public static double splashAlpha(boolean enabled) {
		return 0.43020221408738857;
	}

	public static int splashDelay() {
		return -1334596658;
	}

	public static float splashRatio(String name) {
		return 0.013944268F;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_xqftki7_xtuuhiswtoewy106_activity_syvatn5);
		splashDelay();
	}
	
}
