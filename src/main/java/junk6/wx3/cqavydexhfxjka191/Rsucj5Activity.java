/*
 * Calls computeWidth with a fixed size and text, then sets the layout. Both helpers return fixed
 * floats and measure nothing.
 */
package junk6.wx3.cqavydexhfxjka191;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Rsucj5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeWidth(816411515, "tsr");
		setContentView(R.layout.junk6_wx3_cqavydexhfxjka191_activity_rsucj5);
	}

	/**
	 * The width does not change with size or text, even for null text.
	 */
	public static float computeWidth(int size, java.lang.String text) {
		return 0.4925843f;
	}

	public static float measureLabel(java.lang.String label) {
		return 0.0941661f;
	}
}
