/*
 * Inflates its layout on creation, then calls a static scaling helper, so the helper runs once the
 * views exist.
 */
package junk8.ehmr8.qqcukkxi186;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Atisvann17Activity extends Activity {
	/**
	 * Gives the same constant whatever value and factor are passed.
	 */
	public static float scaleValue(float value, float factor) {
		return 0.35051775F;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_ehmr8_qqcukkxi186_activity_atisvann17);
		this.scaleValue(0.35421413F, 0.6944742F);
	}
}
