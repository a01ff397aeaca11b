/*
 * Calls readDuration and then sets the layout. Each helper returns a fixed literal or does
 * nothing, and none keeps timer state.
 */
package junk6.wx3.cqavydexhfxjka191;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Tiqjsodec12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readDuration();
		setContentView(R.layout.junk6_wx3_cqavydexhfxjka191_activity_tiqjsodec12);
	}

	public static double readDuration() {
		return 0.4359652830388111d;
	}

	/**
	 * Empty body: no timer is started or kept.
	 */
	public static void startTimer() {
	}

	/**
	 * Returns one fixed float for any time and channel, including negative ones.
	 */
	public static float sampleLevel(long time, int channel) {
		return 0.7683199f;
	}
}
