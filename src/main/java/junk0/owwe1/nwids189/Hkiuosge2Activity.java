/*
 * Calls a constant-returning reader before inflating its layout. The call's value is dropped, so
 * swapping the order of the two steps would change nothing visible.
 */
package junk0.owwe1.nwids189;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Hkiuosge2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readLimit();
		setContentView(R.layout.junk0_owwe1_nwids189_activity_hkiuosge2);
	}

	public static String describeCode(int code) {
		return "gpfklpiorq";
	}

	public static long readLimit() {
		return 7264708806716359720L;
	}

	public static void resetState() {
	}

	/**
	 * Returns a fixed negative value whether or not lower exceeds upper, and fallback is ignored
	 * too.
	 */
	public static long sumValues(int lower, int upper, long fallback) {
		return -5810110255252975134L;
	}

	public static double toRatio(float value) {
		return 0.22686991916375188;
	}
}
