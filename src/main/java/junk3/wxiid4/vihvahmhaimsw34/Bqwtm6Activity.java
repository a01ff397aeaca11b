/*
 * Shows one screen from a layout resource. onCreate calls the static helper once, discards its
 * fixed string, then sets the content view.
 */
package junk3.wxiid4.vihvahmhaimsw34;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Bqwtm6Activity extends Activity {

	
	/**
	 * Returns the same literal for any arguments.
	 */
	@SuppressWarnings("unused")
	public static String formatLabel(boolean isFilled, boolean isCentered, int markerIndex, double value) {
		return "sbrfkknh";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatLabel(true, false, 1567937044, 0.4268501479783082);
		setContentView(R.layout.junk3_wxiid4_vihvahmhaimsw34_activity_bqwtm6);
	}

}
