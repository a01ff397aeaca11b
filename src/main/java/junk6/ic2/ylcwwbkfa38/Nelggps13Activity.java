/*
 * Sets the layout first, then calls labelFor and discards its fixed string; every helper here
 * returns a literal without reading its inputs.
 */
package junk6.ic2.ylcwwbkfa38;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Nelggps13Activity extends Activity {
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		setContentView(R.layout.junk6_ic2_ylcwwbkfa38_activity_nelggps13);
		labelFor("wrvhes");
	}
	public static String labelFor(String text) { return "torscikr"; }
	public static boolean checkRange(double first , int count , float factor , double second) { return true; }
	public static boolean isVisible(String text , double value , long stamp , float factor) { return true; }
	public static String captionText() { return "bvjhb"; }
	/**
	 * A zero second int gives the same double as any other pair.
	 */
	public static double ratioFor(int first , int second) { return 0.21507487701992034; }
}
