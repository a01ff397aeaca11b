/*
 * Calls a static getter returning a constant double, keeps no result, and then inflates the
 * activity's layout.
 */
package junk3.og3.vxlieqgba1;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Oaugw17Activity extends Activity  {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getSpeed();
		setContentView(R.layout.junk3_og3_vxlieqgba1_activity_oaugw17);
	}
	public static double getSpeed() {
		double capacity = 0.38539094719316136 ;
		return capacity;
	}
}
