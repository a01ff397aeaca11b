/*
 * Activity that calls scaleStamp before setting its layout; scaleStamp and isAllowed each return a
 * constant.
 */
package junk2.ebjaqi4.gqvxoia165;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Judjbfj2Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleStamp(1212421139555566405L);
		setContentView(R.layout.junk2_ebjaqi4_gqvxoia165_activity_judjbfj2);
	}

	public static float scaleStamp(long stamp) {
		return 0.9132386f;
	}

	/**
	 * Allows everything: true for any value and flag.
	 */
	public static boolean isAllowed(long value, boolean flag) {
		return true;
	}
}
