/*
 * Sets the layout and then calls indexOfSlot with a fixed slot and weight; the helper returns a
 * fixed int and reads neither argument.
 */
package junk6.wx3.cqavydexhfxjka191;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Bcvhrpwrh10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_wx3_cqavydexhfxjka191_activity_bcvhrpwrh10);
		indexOfSlot(-6299260027091324950l, 0.28345387432533586d);
	}

	/**
	 * Any slot value, negative ones included, yields the same int.
	 */
	public static int indexOfSlot(long slot, double weight) {
		return 327587458;
	}
}
