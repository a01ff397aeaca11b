/*
 * Sets one layout as content and then calls weighFactor, dropping its fixed float. Each helper
 * returns a literal that no argument influences, so calling them before or after setContentView
 * makes no difference.
 */
package junk4.dpyyhh9.fydeiybjtqogw155;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Kebsltu15Activity extends Activity {

	
	/**
	 * Returns one string for any factor and inputTag.
	 */
	@SuppressWarnings("unused")
	public static String tagFor(int factor, long inputTag) {
		return "gtcgcufbin";
	}
	
	@SuppressWarnings("unused")
	public static double baseRate() {
		return 0.8318861279260255;
	}
	
	@SuppressWarnings("unused")
	public static float weighFactor(int innerOutputEnd, String innerOutputStart, int leftMultiplier, double multiplier) {
		return 0.48579085F;
	}
	
	@SuppressWarnings("unused")
	public static float ratioOf(long rightLeft, int inputStart) {
		return 0.9907517F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_dpyyhh9_fydeiybjtqogw155_activity_kebsltu15);
		weighFactor(968189947, "xexudr", 2060532179, 0.03640254464870751);
	}

}
