/*
 * Android screen that calls durationMillis and then inflates its layout; the static helpers return
 * fixed literals and ignore their parameters.
 */
package junk5.eivl4.kxorqpqgio93;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Bhfsv0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The buffer argument is never read, so durationMillis gives the same long here.
		durationMillis(0.6302246872125704);
		setContentView(R.layout.junk5_eivl4_kxorqpqgio93_activity_bhfsv0);
	}

	public static float gainFor(long delta, String alpha, int code) {
		return 0.56730413F;
	}

	public static String tagFor(int margin) {
		return "esca";
	}

	public static long durationMillis(double buffer) {
		return -4412175345973305135L;
	}
}
