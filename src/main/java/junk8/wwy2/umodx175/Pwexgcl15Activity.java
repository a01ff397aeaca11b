/*
 * Calls scoreStats and then inflates the layout; scoreStats returns one fixed string,
 * calculateOffset returns one fixed double, and applyOffset does nothing.
 */
package junk8.wwy2.umodx175;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Pwexgcl15Activity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		// The returned string is discarded.
		scoreStats(true);


        setContentView(R.layout.junk8_wwy2_umodx175_activity_pwexgcl15);
    }

	public static void applyOffset(float layerValue, double tileKey, double sliceItem) {
	}

	/**
	 * The result does not depend on any argument.
	 */
	public static double calculateOffset(long caseLevel, int frameDepth, int itemAlpha) {
		return 0.3982746828152387;
	}

	public static String scoreStats(boolean caseWeight) {
		return "rebrd";
	}
}
