/*
 * Activity that calls wrapText before setting its layout; both helpers return fixed strings.
 */
package junk2.ebjaqi4.gqvxoia165;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Fjcsm14Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		wrapText("hbd", 0.46921623f);
		setContentView(R.layout.junk2_ebjaqi4_gqvxoia165_activity_fjcsm14);
	}

	/**
	 * Neither the label nor the factor is read, so no wrapping occurs.
	 */
	public static String wrapText(String label, float factor) {
		return "pwbs";
	}

	public static String labelOf(long id) {
		return "qkuabebp";
	}
}
