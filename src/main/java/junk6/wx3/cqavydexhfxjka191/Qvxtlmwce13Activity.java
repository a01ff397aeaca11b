/*
 * Calls recordAnswer with a fixed score and answer before it sets the layout; recordAnswer keeps
 * nothing.
 */
package junk6.wx3.cqavydexhfxjka191;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Qvxtlmwce13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		recordAnswer(0.5400269f, "olmbwtidjs");
		setContentView(R.layout.junk6_wx3_cqavydexhfxjka191_activity_qvxtlmwce13);
	}

	/**
	 * Empty body: the score and answer are neither checked nor stored.
	 */
	public static void recordAnswer(float score, java.lang.String answer) {
	}
}
