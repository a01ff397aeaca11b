/*
 * Activity that calls hashSeed before setting its layout; hashSeed and mixLevel each return a
 * fixed number.
 */
package junk2.ebjaqi4.gqvxoia165;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Dmhfvvcr6Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hashSeed(-1171012351, 2459711442570918191L, "crpqb");
		setContentView(R.layout.junk2_ebjaqi4_gqvxoia165_activity_dmhfvvcr6);
	}

	/**
	 * Nothing is hashed: count, offset and keyword are ignored, and the keyword may be null.
	 */
	public static long hashSeed(int count, long offset, String keyword) {
		return 6284892536844182889L;
	}

	public static float mixLevel(String name, float factor, float ratio) {
		return 0.86215514f;
	}
}
