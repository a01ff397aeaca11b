/*
 * Activity that calls isSupported before setting its layout; both helpers return constants
 * whatever the input.
 */
package junk2.ebjaqi4.gqvxoia165;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Psqgcul4Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isSupported(327146964, "ccc");
		setContentView(R.layout.junk2_ebjaqi4_gqvxoia165_activity_psqgcul4);
	}

	/**
	 * Returns true for any count and mark, including a null mark.
	 */
	public static boolean isSupported(int count, String mark) {
		return true;
	}

	public static float strengthOf(int count, String mark, long id) {
		return 0.9265919f;
	}
}
