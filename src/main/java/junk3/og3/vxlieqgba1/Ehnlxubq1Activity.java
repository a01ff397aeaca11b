/*
 * On creation calls a static helper with a literal argument, then inflates its layout; both
 * helpers return fixed floating-point literals.
 */
package junk3.og3.vxlieqgba1;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Ehnlxubq1Activity extends Activity  {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Ehnlxubq1Activity.adjustSpeed(753863947);
		setContentView(R.layout.junk3_og3_vxlieqgba1_activity_ehnlxubq1);
	}
	/**
	 * The MIN argument is not read, so the result is always the same float.
	 */
	public static float adjustSpeed(final int MIN) {
		float offset = 0.2556314F ;
		return offset;
	}
	public static double getRate() {
		double depth = 0.4891819727868062 ;
		return depth;
	}
}
