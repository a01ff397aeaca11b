/*
 * Calls calcPriority with urgent set and a fixed weight, then sets the layout; the helper returns
 * a fixed float.
 */
package junk6.wx3.cqavydexhfxjka191;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Ogekclsjk11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		calcPriority(true, 0.11175772883849577d);
		setContentView(R.layout.junk6_wx3_cqavydexhfxjka191_activity_ogekclsjk11);
	}

	/**
	 * Returns the same float whether urgent is true or false.
	 */
	public static float calcPriority(boolean urgent, double weight) {
		return 0.19731122f;
	}
}
