/*
 * Before inflating its layout, calls a static code getter that ignores both flags and the
 * signature string and returns a constant int.
 */
package junk3.og3.vxlieqgba1;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Qcqrqyau9Activity extends Activity  {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getCode(false, true, "uxmdgwjnf");
		setContentView(R.layout.junk3_og3_vxlieqgba1_activity_qcqrqyau9);
	}
	public static int getCode(final boolean status, final boolean index, final String signature) {
		int height = 604975009 ;
		return height;
	}
}
