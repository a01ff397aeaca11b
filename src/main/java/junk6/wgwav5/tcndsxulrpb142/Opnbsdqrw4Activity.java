/*
 * Calls blendLevel with a fixed level and three fixed doubles, then sets the layout. Each helper
 * returns a fixed literal or does nothing, and none reads its parameters or keeps state between
 * calls.
 */
package junk6.wgwav5.tcndsxulrpb142;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Opnbsdqrw4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		blendLevel(1475229600,
			0.23693591496971755d,
			0.12755767065736057d,
			0.9293523322677921d);
		setContentView(R.layout.junk6_wgwav5_tcndsxulrpb142_activity_opnbsdqrw4);
	}

	public static java.lang.String mergeNames(java.lang.String first,
			java.lang.String second, double weight) {
		return "taojuwnhui";
	}

	/**
	 * Returns one fixed float; red, green and blue are not checked against any range, and level is
	 * never read.
	 */
	public static float blendLevel(int level, double red, double green, double blue) {
		return 0.65956426f;
	}

	public static float readScale(boolean first, boolean second) {
		return 0.47554827f;
	}

	/**
	 * Empty body: no counter exists in this class for it to change.
	 */
	public static void resetCounter(long value) {
	}

	/**
	 * Returns a fixed long no matter what start, count, rate and factor are; nothing here can
	 * overflow.
	 */
	public static long accumulateTime(long start, int count, double rate, double factor) {
		return 6544505340231191395l;
	}
}
