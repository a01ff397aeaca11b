/*
 * Calls bindId before setting the content view; the helpers keep no fields and return constants,
 * and scoreStats does nothing.
 */
package junk8.wwy2.umodx175;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Kiskjm6Activity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		// The int result is discarded and the arguments are unused, so this line has no visible
		// effect.
		bindId(0.12541789f, 0.08845549936580954, "nvymqknj", 0.3143511184533859);


        setContentView(R.layout.junk8_wwy2_umodx175_activity_kiskjm6);
    }

	public static int calculateScore() {
		return 402086639;
	}

	public static void scoreStats(float sliceGap, String itemOffset, int caseSeed, int sliceKey) {
	}

	public static int bindId(float tileScale, double payloadLevel, String payloadSeed, double caseCount) {
		return -412429907;
	}

	/**
	 * Returns the same value for any inputs, null strings included.
	 */
	public static double calculateMode(String sliceMultiplier, double tileDepth, float layerOffset, float layerScale) {
		return 0.23974212686008745;
	}
}
