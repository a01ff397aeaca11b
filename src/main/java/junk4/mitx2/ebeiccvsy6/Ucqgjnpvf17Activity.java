/*
 * Sets the layout first, then calls shiftFor and discards its value; shiftFor returns the same
 * long for any shift, and the other two helpers return constants without using their inputs.
 */
package junk4.mitx2.ebeiccvsy6;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Ucqgjnpvf17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_mitx2_ebeiccvsy6_activity_ucqgjnpvf17);
		shiftFor(903481754);
	}

	public static long shiftedValue(float weight, double value, String text) {
		return -2729941721533809275L;
	}

	public static long shiftFor(int shift) {
		return 8330304851305047894L;
	}

	public static double offsetRatio(boolean flag, int offset) {
		return 0.43734997748949445;
	}
}
