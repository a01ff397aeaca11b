/*
 * Calls smoothLevel with a fixed level and then sets the layout; the helper returns a fixed float.
 */
package junk6.wx3.cqavydexhfxjka191;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Yhuyhvgiu8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		smoothLevel(0.7784795f);
		setContentView(R.layout.junk6_wx3_cqavydexhfxjka191_activity_yhuyhvgiu8);
	}

	/**
	 * Returns the same float for every level, so nothing is smoothed over calls.
	 */
	public static float smoothLevel(float level) {
		return 0.47057277f;
	}
}
