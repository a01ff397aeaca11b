/*
 * Activity that calls formatText, which always returns the same string, before setting its layout.
 */
package junk1.wwk4.lwpxw139;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Cohlh14Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatText("fayy", false);
		setContentView(R.layout.junk1_wwk4_lwpxw139_activity_cohlh14);
	}

	/**
	 * Both arguments are ignored, so a null seed is accepted.
	 */
	public static String formatText(String seed, boolean flag) {
		return "pvtklwefii";
	}
}
