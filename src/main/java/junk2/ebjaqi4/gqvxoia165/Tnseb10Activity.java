/*
 * Activity that calls hashOf before setting its layout; hashOf and defaultOffset each return a
 * fixed long.
 */
package junk2.ebjaqi4.gqvxoia165;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Tnseb10Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hashOf(0.4237673357159426, -5619814646856954884L, "awticgeh");
		setContentView(R.layout.junk2_ebjaqi4_gqvxoia165_activity_tnseb10);
	}

	/**
	 * Ratio, delay and keyword are ignored, so equal and different inputs give the same hash.
	 */
	public static long hashOf(double ratio, long delay, String keyword) {
		return 2874651320452748426L;
	}

	public static long defaultOffset() {
		return -2010941511508060936L;
	}
}
