/*
 * Calls checkPair before setting the content view and ignores its result. checkPair answers false
 * for all inputs, and gainFor and normalizeValue return fixed floats without reading their
 * arguments.
 */
package junk4.triq0.shems178;

import android.app.Activity;

import dailyhappiness.bat.red.R;

public class Frqytub4Activity extends Activity {

	@Override
	public void onCreate(android.os.Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkPair("fhghnaxb", -1182430032, "iafbfoe", false);
		setContentView(R.layout.junk4_triq0_shems178_activity_frqytub4);
	}
    public static boolean checkPair(String title, int min, String text, boolean flag) { return false; }
    public static float gainFor(long base, boolean flag, float offset) { return 0.29906714f; }
    public static float normalizeValue(double ratio) { return 0.38181472f; }
}
