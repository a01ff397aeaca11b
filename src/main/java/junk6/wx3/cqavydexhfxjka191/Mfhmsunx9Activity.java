/*
 * Calls formatNote with a fixed pitch and volume before it sets the layout. Each helper returns a
 * fixed literal and does no formatting or measurement.
 */
package junk6.wx3.cqavydexhfxjka191;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Mfhmsunx9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatNote(0.9168209985747467d, 0.12545025f);
		setContentView(R.layout.junk6_wx3_cqavydexhfxjka191_activity_mfhmsunx9);
	}

	/**
	 * Returns the same short string whatever pitch and volume are.
	 */
	public static java.lang.String formatNote(double pitch, float volume) {
		return "hsi";
	}

	public static int countBeats() {
		return -1423662342;
	}

	/**
	 * The ratio and beats arguments are not read, so beats of zero causes no division.
	 */
	public static double measureTempo(float ratio, int beats) {
		return 0.26612296078569153d;
	}
}
