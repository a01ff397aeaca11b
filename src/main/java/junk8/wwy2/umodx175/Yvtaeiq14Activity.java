/*
 * Calls sliceValue on creation and then inflates the layout; the five static helpers never use
 * their arguments, so each returns the same value on every call.
 */
package junk8.wwy2.umodx175;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Yvtaeiq14Activity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		// The float result is discarded.
		sliceValue("judmxdq");


        setContentView(R.layout.junk8_wwy2_umodx175_activity_yvtaeiq14);
    }

	public static float sliceValue(String sliceMask) {
		return 0.8759505f;
	}

	public static float bindId(long payloadValue, boolean itemWeight, int payloadKey, float itemGap) {
		return 0.22160268f;
	}

	public static int calculateMode() {
		return -1900008467;
	}

	public static float renderPath(boolean tileCount) {
		return 0.74221325f;
	}

	/**
	 * Returns false for any input, null included.
	 */
	public static boolean checkValue(String sliceLevel) {
		return false;
	}
}
