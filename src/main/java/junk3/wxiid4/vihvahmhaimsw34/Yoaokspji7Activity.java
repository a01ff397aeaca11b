/*
 * Shows a screen from one layout resource, then calls pickSlot and drops its constant int. The
 * other helpers also return literals and ignore their parameters, so none of them changes the view
 * or any state.
 */
package junk3.wxiid4.vihvahmhaimsw34;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Yoaokspji7Activity extends Activity {

	
	@SuppressWarnings("unused")
	public static String decorateText(String text, double threshold) {
		return "lbftxquph";
	}
	
	@SuppressWarnings("unused")
	public static int pickSlot(int leftChannelCount) {
		return 524217637;
	}
	
	@SuppressWarnings("unused")
	public static long tallyTotal(int height, double saturation, float scale, boolean isLandscape) {
		return -1708771163777987170L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_wxiid4_vihvahmhaimsw34_activity_yoaokspji7);
		pickSlot(1916628015);
	}

}
