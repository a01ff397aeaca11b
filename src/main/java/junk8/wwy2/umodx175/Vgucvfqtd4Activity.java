/*
 * Calls buildModel before showing the layout; all three helpers return constants, read no
 * parameters and share no state.
 */
package junk8.wwy2.umodx175;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Vgucvfqtd4Activity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		// The long result is dropped.
		buildModel(0.40132636f, true, 0.16177464f, false);


        setContentView(R.layout.junk8_wwy2_umodx175_activity_vgucvfqtd4);
    }

	public static long buildModel(float caseFrame, boolean caseMultiplier, float payloadMode, boolean sliceRatio) {
		return 4984156932142048588L;
	}

	/**
	 * Returns the same value for any itemGap, layerAlpha and tileGap.
	 */
	public static long breakItem(boolean itemGap, long layerAlpha, int tileGap) {
		return -3208742213365448671L;
	}

	public static String mapIndex() {
		return "cpwpyrk";
	}
}
