/*
 * Calls logEntry with a literal text and value before setting the layout; logEntry and logPair
 * have empty bodies, so nothing is recorded, and both format helpers return fixed strings whatever
 * they are given.
 */
package junk4.mitx2.ebeiccvsy6;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Wfsdcr5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		logEntry("jedmawq", 0.7779675730353126);
		setContentView(R.layout.junk4_mitx2_ebeiccvsy6_activity_wfsdcr5);
	}

	public static String formatPair(String first, float x, float y, String second) {
		return "bap";
	}

	public static void logPair(int count, double value, String text) {
	}

	public static void logEntry(String text, double value) {
	}

	public static String formatLabel(double value, int count, String text) {
		return "fiskgkqfk";
	}
}
