/*
 * Sets the activity's layout on creation and then calls a range-clamping helper. The start, end
 * and index helpers are not called.
 */
package junk8.ehmr8.qqcukkxi186;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Vcith0Activity extends Activity {
	public static long rangeStart(boolean flag, long stamp, boolean other) {
		return -4185034433741359812L;
	}

	public static int rangeEnd(String text, double ratio) {
		return -107294738;
	}

	public static int pickIndex(double ratio, boolean flag) {
		return 1334001403;
	}

	/**
	 * The body is empty, so onCreate's call with start -103133555 and end 761594333 neither
	 * changes nor checks those values.
	 */
	public static void clampRange(int start, int end) {
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_ehmr8_qqcukkxi186_activity_vcith0);
		this.clampRange(-103133555, 761594333);
	}
}
