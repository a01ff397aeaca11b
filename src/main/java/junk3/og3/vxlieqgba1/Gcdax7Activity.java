/*
 * Calls a static getter that returns a constant float, keeps no result, and then inflates the
 * activity's layout.
 */
package junk3.og3.vxlieqgba1;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Gcdax7Activity extends Activity  {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getWeight();
		setContentView(R.layout.junk3_og3_vxlieqgba1_activity_gcdax7);
	}
	public static float getWeight() {
		final float offset = 0.25377852F ;
		return offset;
	}
}
