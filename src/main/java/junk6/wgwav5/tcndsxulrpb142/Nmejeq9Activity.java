/*
 * Calls computeScore with fixed arguments and then sets the layout. Each of the five static
 * helpers returns a fixed literal of its type, reads no parameter, and shares no state with the
 * others.
 */
package junk6.wgwav5.tcndsxulrpb142;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Nmejeq9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeScore(1825268341213301605l, 0.6300845253667424d, 0.19296378f,
			false);
		setContentView(R.layout.junk6_wgwav5_tcndsxulrpb142_activity_nmejeq9);
	}

	/**
	 * Returns the same long for any text, start, end or ratio; no range check is made, so start
	 * past end is accepted.
	 */
	public static long parseOffset(java.lang.String text, int start, float ratio, int
			end) {
		return -3070244776571183673l;
	}

	public static double weightFor(java.lang.String key, boolean flag, java.lang.String
			value) {
		return 0.26190470254394727d;
	}

	/**
	 * The result does not depend on value, weight, ratio or flag, and onCreate discards it.
	 */
	public static double computeScore(long value, double weight, float ratio, boolean
			flag) {
		return 0.7127119967664893d;
	}

	/**
	 * Gives the same long on every call, so repeated calls do not move forward.
	 */
	public static long nextSequence(double seed, boolean flag) {
		return -296936116708227130l;
	}

	public static long sumTotal(boolean flag, double amount) {
		return -5062338832857015851l;
	}
}
