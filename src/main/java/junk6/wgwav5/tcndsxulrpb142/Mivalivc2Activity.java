/*
 * Calls the int-returning labelFor with a fixed long before it sets the layout; both helpers
 * return fixed literals whatever arguments they get.
 */
package junk6.wgwav5.tcndsxulrpb142;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Mivalivc2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		labelFor(-6258445206641866624l);
		setContentView(R.layout.junk6_wgwav5_tcndsxulrpb142_activity_mivalivc2);
	}

	/**
	 * Returns one fixed string and does not combine first and second, even when either is null.
	 */
	public static java.lang.String joinText(java.lang.String first, java.lang.String
			second, float ratio, boolean flag) {
		return "fdlj";
	}

	public static int labelFor(long value) {
		return 1148189708;
	}
}
