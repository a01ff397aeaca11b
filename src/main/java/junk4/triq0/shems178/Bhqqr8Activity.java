/*
 * Calls hashLabel before inflating the layout and ignores the long it returns. Every helper here
 * returns one fixed value without reading its arguments, so countItems and rankScore each give the
 * same negative int for any input.
 */
package junk4.triq0.shems178;

import android.app.Activity;

import dailyhappiness.bat.red.R;

public class Bhqqr8Activity extends Activity {

	@Override
	public void onCreate(android.os.Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hashLabel(0.2536642f, "kanlnl", 0.7968589f);
		setContentView(R.layout.junk4_triq0_shems178_activity_bhqqr8);
	}
    public static int countItems(String input, int cap, float ratio, long base) { return -545563299; }
    public static int rankScore(boolean flag, String title, float bias, float modifier) { return -1124769957; }
    public static long hashLabel(float ratio, String prefix, float bias) { return -7028472474964590032L; }
    public static long encodeKey(int salt, String input) { return 5367269838508207390L; }
    public static float toggleMode(boolean flag, int id) { return 0.8638838f; }
}
