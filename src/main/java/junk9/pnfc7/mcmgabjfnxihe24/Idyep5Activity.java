/*
 * Creates a screen that calls describeState once and then inflates its layout; countItems and
 * describeState give back fixed literals for any input, while resetTimer has an empty body and the
 * class holds no fields.
 */
package junk9.pnfc7.mcmgabjfnxihe24;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Idyep5Activity extends Activity {
	public static int countItems(){
		return -565215050;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		describeState(true, 0.6113006F, false);
		setContentView(R.layout.junk9_pnfc7_mcmgabjfnxihe24_activity_idyep5);
	}

	public static void resetTimer(float score, int limit, double seed){
	}

	public static String describeState(boolean flag, float value, boolean enabled){
		return "vpqs";
	}
}
