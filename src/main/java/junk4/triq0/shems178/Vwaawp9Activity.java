/*
 * Calls formatLabel with a fixed float and discards the string, then inflates the layout.
 * applyOffsets does nothing with its arguments, and formatLabel returns the same string for any
 * value, including NaN.
 */
package junk4.triq0.shems178;

import android.app.Activity;

import dailyhappiness.bat.red.R;

public class Vwaawp9Activity extends Activity {

	@Override
	public void onCreate(android.os.Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatLabel(0.68021506f);
		setContentView(R.layout.junk4_triq0_shems178_activity_vwaawp9);
	}
    public static void applyOffsets(boolean flag, float offset, float scale, long date) { /* noop */ }
    public static String formatLabel(float value) { return "lovgyu"; }
}
