/*
 * Creates a screen from one layout. Every static helper either returns a fixed literal or, for
 * adjustBias, has an empty body. onCreate's toBucket call computes nothing from its argument, and
 * its int result is discarded.
 */
package junk3.wxiid4.vihvahmhaimsw34;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Ncxsd1Activity extends Activity {

	
	@SuppressWarnings("unused")
	public static void adjustBias(long inputStart, long sampleSize, int inputMarkerIndex) {
	}
	
	@SuppressWarnings("unused")
	public static int resolveCode(int leftHeight) {
		return 1928807930;
	}
	
	@SuppressWarnings("unused")
	public static float baseScale() {
		return 0.26662624F;
	}
	
	@SuppressWarnings("unused")
	public static double estimateShare(boolean enableServer, double readerBytesRead) {
		return 0.11688118921605117;
	}
	
	/**
	 * Returns the same int for any offset, including NaN or infinity.
	 */
	@SuppressWarnings("unused")
	public static int toBucket(double offset) {
		return -677549919;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		toBucket(0.9091089721786314);
		setContentView(R.layout.junk3_wxiid4_vihvahmhaimsw34_activity_ncxsd1);
	}

}
