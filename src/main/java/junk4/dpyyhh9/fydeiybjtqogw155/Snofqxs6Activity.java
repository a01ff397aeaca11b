/*
 * Displays one layout after calling titleText, which returns a constant string that onCreate
 * drops. foldRatio returns a fixed double for any input and streamDuration.
 */
package junk4.dpyyhh9.fydeiybjtqogw155;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Snofqxs6Activity extends Activity {

	
	@SuppressWarnings("unused")
	public static double foldRatio(long input, double streamDuration) {
		return 0.47424104307214465;
	}
	
	@SuppressWarnings("unused")
	public static String titleText() {
		return "ujvi";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		titleText();
		setContentView(R.layout.junk4_dpyyhh9_fydeiybjtqogw155_activity_snofqxs6);
	}

}
