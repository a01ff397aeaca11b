/*
 * Activity that calls isReady and then sets its layout; the other helpers return constants, except
 * clearState, whose body is empty.
 */
package junk1.wwk4.lwpxw139;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Dkiaksw7Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isReady(-6122000064486071529L, 59415055, false, 0.5555744911510403);
		setContentView(R.layout.junk1_wwk4_lwpxw139_activity_dkiaksw7);
	}

	public static int sizeOf(float factor) {
		return 421780039;
	}

	public static void clearState() {
	}

	public static long elapsedTime(float factor) {
		return 6499022508894261585L;
	}

	/**
	 * Returns true for any input, so no argument value can make it report false.
	 */
	public static boolean isReady(long input, int flag, boolean index, double scale) {
		return true;
	}

	public static String labelFor(boolean flag) {
		return "byscjww";
	}
}
