/*
 * Inflates one layout on creation after first calling blendScore, whose returned value is thrown
 * away; each static helper returns a constant that does not depend on its parameters.
 */
package junk4.micv1.panstvkym127;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Ynyiowrle1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		blendScore(4259623939762397975L, 1777899917, 0.17847157F, -515832861);
		setContentView(R.layout.junk4_micv1_panstvkym127_activity_ynyiowrle1);
	}

	public static int offsetIndex(int index, boolean flag, long stamp, int offset) {
		return -1695081867;
	}

	public static float blendScore(long stamp, int count, float weight, int offset) {
		return 0.24268901F;
	}

	/**
	 * Returns true for any input, including a null text, since no parameter is read.
	 */
	public static boolean matches(float weight, String text, long first, long second) {
		return true;
	}
}
