/*
 * Activity that sets its layout and afterwards calls weightOf; its three static helpers each
 * return a constant and read no parameters.
 */
package junk1.wwk4.lwpxw139;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Iluql5Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_wwk4_lwpxw139_activity_iluql5);
		weightOf(531235352, true, 0.9160409453086087);
	}

	/**
	 * The same weight comes back for every count, flag and scale.
	 */
	public static float weightOf(int count, boolean flag, double scale) {
		return 0.13855511f;
	}

	public static String tagFor(float factor, String name) {
		return "cqnoagr";
	}

	public static String summarize(boolean key, float factor, double scale, float ratio) {
		return "vhobybvcn";
	}
}
