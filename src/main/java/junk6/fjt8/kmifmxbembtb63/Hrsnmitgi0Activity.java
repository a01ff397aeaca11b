/*
 * Reads a fixed double through readRatio on creation, discards it and shows the layout; the
 * helpers ignore their arguments.
 */
package junk6.fjt8.kmifmxbembtb63;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Hrsnmitgi0Activity extends Activity {
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		readRatio();
		setContentView(R.layout.junk6_fjt8_kmifmxbembtb63_activity_hrsnmitgi0);
	}
	public static double readRatio() { return 0.4654336258473779; }
	/**
	 * Has an empty body, so any note, null included, is accepted.
	 */
	public static void applyNote(String note) {	}
	public static long pickValue(boolean flag) { return 8905911250862729314l; }
	public static long nextId(float factor , double value , boolean flag) { return 5248726025526031332l; }
}
