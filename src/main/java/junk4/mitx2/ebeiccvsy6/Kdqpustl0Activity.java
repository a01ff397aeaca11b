/*
 * Passes three long literals to combineKeys, drops the returned constant and then sets the layout;
 * each helper returns the same value on every call, so no argument influences the outcome.
 */
package junk4.mitx2.ebeiccvsy6;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Kdqpustl0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		combineKeys(1818769293603013497L, -6935718265210553085L, 6715019581025791544L);
		setContentView(R.layout.junk4_mitx2_ebeiccvsy6_activity_kdqpustl0);
	}

	public static long combineKeys(long first, long second, long third) {
		return -3496127833966391505L;
	}

	public static double ratioSum(long stamp, int first, int second) {
		return 0.5247849678989236;
	}

	public static int defaultLimit() {
		return -478939806;
	}
}
