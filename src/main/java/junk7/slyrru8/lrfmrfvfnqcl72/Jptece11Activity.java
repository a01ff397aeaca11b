/*
 * Calls readAverage before inflating its layout; its four helpers return fixed values of their
 * declared types.
 */
package junk7.slyrru8.lrfmrfvfnqcl72;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Jptece11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);


		// The returned double is not kept, and readAverage changes nothing, so this line can move
		// without changing behaviour.
		readAverage();
setContentView(R.layout.junk7_slyrru8_lrfmrfvfnqcl72_activity_jptece11);
	}

	/**
	 * Always false, for every offset including zero and negatives.
	 */
	public static boolean checkIndex(int offset) {
		return false;
	}

	public static float parseWeight(String key) {
		return 0.7448749F;
	}

	/**
	 * A null total or NaN factors do not raise an error because no argument is used.
	 */
	public static int pickIndex(String total, float factor2, float factor, boolean name) {
		return -2142978411;
	}

	public static double readAverage() {
		return 0.8868125663753924;
	}


}
