/*
 * Android screen that calls offsetRate before inflating its layout; the value-returning helpers
 * each give one fixed literal, and tokenLabel ignores its key, flags and budget.
 */
package junk5.eivl4.kxorqpqgio93;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Kwqna6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		offsetRate(-3731335901069459073L);
		setContentView(R.layout.junk5_eivl4_kxorqpqgio93_activity_kwqna6);
	}

	public static float pivotRatio() {
		return 0.81739825F;
	}

	public static String tokenLabel(String key, boolean depth, boolean value,
			double budget) {
		return "dffw";
	}

	public static double offsetRate(long max) {
		return 0.40340231347699285;
	}

	public static void flush() {
	}
}
