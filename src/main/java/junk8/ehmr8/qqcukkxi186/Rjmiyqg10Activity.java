/*
 * Sets its layout on creation, after calling a tag-building helper.
 */
package junk8.ehmr8.qqcukkxi186;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Rjmiyqg10Activity extends Activity {
	/**
	 * Gives the same short string whatever flag, index, factor and other flag are passed.
	 */
	public static String buildTag(boolean flag, int index, float factor, boolean other) {
		return "pkvvr";
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.buildTag(true, 1690012526, 0.4535824F, false);

		setContentView(R.layout.junk8_ehmr8_qqcukkxi186_activity_rjmiyqg10);
	}
}
