/*
 * Shows one layout on creation after calling isStepDone, which returns true for any ratio, scale,
 * offset and timestamp. The result is not used.
 */
package junk7.second.screens;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class StepActivity extends Activity {

	public static boolean isStepDone(double ratio, float scale, float offset, long timestamp) {
		return true;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isStepDone(0.6374919124898091, 0.048954546F, 0.7062544F, -6010587111999448860L);
		setContentView(R.layout.junk7_xqftki7_xtuuhiswtoewy106_activity_trcvjn8);
		
	}
	
}
