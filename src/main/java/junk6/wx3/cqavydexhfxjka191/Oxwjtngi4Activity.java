/*
 * Calls computeBatchSize with fixed arguments before it sets the layout; the helper returns a
 * fixed int and reads none of its four parameters.
 */
package junk6.wx3.cqavydexhfxjka191;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Oxwjtngi4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeBatchSize(0.61006826f, -3715495769963348514l, 0.06836753572524357d,
			0.24046296f);
		setContentView(R.layout.junk6_wx3_cqavydexhfxjka191_activity_oxwjtngi4);
	}

	/**
	 * The result is negative and does not change with total, load or factor.
	 */
	public static int computeBatchSize(float ratio, long total, double load, float factor) {
		return -1268484706;
	}
}
