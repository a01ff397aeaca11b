/*
 * Inflates a layout after calling a static limit getter whose strict flag is not read, so it
 * returns one constant int.
 */
package junk3.og3.vxlieqgba1;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Hnxhiiehr6Activity extends Activity  {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getLimit(false);
		setContentView(R.layout.junk3_og3_vxlieqgba1_activity_hnxhiiehr6);
	}
	public static int getLimit(final boolean strict) {
		int middle = 1779175112 ;
		return middle;
	}
}
