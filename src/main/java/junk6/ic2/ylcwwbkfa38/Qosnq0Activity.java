/*
 * Calls mixValue with a long, an int and a double, discards its fixed long and shows the layout.
 */
package junk6.ic2.ylcwwbkfa38;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Qosnq0Activity extends Activity {
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		mixValue(-932508428660531563l , -626977408 , 0.07935109167691323);
		setContentView(R.layout.junk6_ic2_ylcwwbkfa38_activity_qosnq0);
	}
	public static long seedFor(int count , float factor) { return -3473257017367399880l; }
	/**
	 * Equal and unequal doubles give the same int, so it does not order its arguments.
	 */
	public static int compareRank(double first , double second) { return 2067118194; }
	public static long shiftStamp(long stamp) { return -7062045880257086950l; }
	public static long mixValue(long stamp , int count , double value) { return 6765834982116973316l; }
}
