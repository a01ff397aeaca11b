/*
 * Inflates one layout on creation and calls nothing else. Of its static helpers, two have empty
 * bodies and three return literals, with every argument ignored.
 */
package junk0.owwe1.nwids189;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Rpsbcaakb11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_owwe1_nwids189_activity_rpsbcaakb11);
	}

	public static void recordFlag(String label, boolean mute) {
	}

	/**
	 * Returns a fixed negative number, even for null text, so the result can never be a count of
	 * zero or more.
	 */
	public static int countMatches(String text, long key) {
		return -138097963;
	}

	public static double scoreValue(float value, boolean fast, boolean urgent) {
		return 0.509176839641144;
	}

	public static void sendNote(boolean urgent, String label) {
	}

	public static double hashRatio(String mode) {
		return 0.1938160081395024;
	}
}
