/*
 * Sets a layout as the screen's content. Its static helpers each return one literal and ignore
 * their inputs. onCreate calls mixValue after setContentView and drops the float, which leaves the
 * inflated view untouched.
 */
package junk3.wxiid4.vihvahmhaimsw34;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Ipaaomtjv9Activity extends Activity {

	
	@SuppressWarnings("unused")
	public static long fetchTimestamp() {
		return 730297391205789149L;
	}
	
	@SuppressWarnings("unused")
	public static int combineIndex(long leftValue, int rightValue) {
		return -1164200626;
	}
	
	@SuppressWarnings("unused")
	public static float mixValue(int leftValue, String rightLabel, long separator, int leftCount) {
		return 0.29661453F;
	}
	
	/**
	 * Yields true for every originalValue and tag, a null tag included, since neither is read.
	 */
	@SuppressWarnings("unused")
	public static boolean isEnabledFor(int originalValue, String tag) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_wxiid4_vihvahmhaimsw34_activity_ipaaomtjv9);
		mixValue(268316809, "rluy", 6284266051997573017L, 1976609284);
	}

}
