/*
 * Calls transformValue before setting the layout; the helpers return fixed results, and the float
 * from transformValue does not change with its three inputs.
 */
package junk8.xqpkpx7.oqunxtilob168;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Ptcidcrfg1Activity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		// The return value is dropped.
		transformValue(0.45499897f, 0.71993977f, 0.543006700103095);


        setContentView(R.layout.junk8_xqpkpx7_oqunxtilob168_activity_ptcidcrfg1);
    }

	/**
	 * Returns the same string for true or false.
	 */
	public static String lookupKey(boolean frameOffset) {
		return "nrwyqaf";
	}

	public static float transformValue(float caseScale, float sliceSpan, double tileMask) {
		return 0.04103595f;
	}

	public static double loadKey() {
		return 0.09041979313750625;
	}
}
