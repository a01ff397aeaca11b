/*
 * Calls buildCache and then inflates the layout; no cache or field exists despite the name, and
 * each helper returns a constant.
 */
package junk8.wwy2.umodx175;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Ldrlqubqi3Activity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		buildCache();


        setContentView(R.layout.junk8_wwy2_umodx175_activity_ldrlqubqi3);
    }

	public static float buildCache() {
		return 0.23755312f;
	}

	public static double fetchCount() {
		return 0.17718984723677422;
	}

	/**
	 * Returns true for every payloadMode.
	 */
	public static boolean initState(int payloadMode) {
		return true;
	}

	public static boolean compareWeights(float tileWeight, float itemName) {
		return false;
	}
}
