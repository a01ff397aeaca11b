/*
 * Calls spanTotal and discards its result before inflating the layout; spanTotal and the other
 * three static helpers return fixed literals without reading any parameter, so they share no state
 * and may be called in any order.
 */
package junk4.mitx2.ebeiccvsy6;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Iqnygetv11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		spanTotal(0.47170297734895617, 0.093079746F, 0.16040303907012532, true);
		setContentView(R.layout.junk4_mitx2_ebeiccvsy6_activity_iqnygetv11);
	}

	public static int seedCount() {
		return -597427130;
	}

	public static double drawWeight(float weight) {
		return 0.8862242151642565;
	}

	public static long spanTotal(double first, float weight, double second, boolean flag) {
		return -2541023142687794222L;
	}

	public static long blendValue(float weight, int count, long stamp, int offset) {
		return -7770721385221826995L;
	}
}
