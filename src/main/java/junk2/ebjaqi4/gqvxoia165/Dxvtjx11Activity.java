/*
 * Activity that calls parseStamp and then sets its layout; every helper returns a constant, except
 * emitEvent, which does nothing.
 */
package junk2.ebjaqi4.gqvxoia165;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Dxvtjx11Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		parseStamp("xkkeabyxf");
		setContentView(R.layout.junk2_ebjaqi4_gqvxoia165_activity_dxvtjx11);
	}

	/**
	 * No parsing happens; the note is never read, so a null or malformed note gives the same
	 * stamp.
	 */
	public static long parseStamp(String note) {
		return -2197944382999668148L;
	}

	public static float clampRatio(float factor) {
		return 0.58106184f;
	}

	public static void emitEvent(int flag, String keyword) {
	}

	public static long packTime(boolean index, int flag) {
		return -24967275899582930L;
	}

	public static double weightOf(String note) {
		return 0.007887086961671064;
	}
}
