/*
 * Calls clearFlag, whose body is empty, then inflates the layout; tagName and isActive return
 * constants, so isActive answers true for any size, ratio or timestamp and tagName ignores the
 * flag.
 */
package junk9.pnfc7.mcmgabjfnxihe24;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Yqhbqi6Activity extends Activity {
	public static String tagName(int size, boolean flag){
		return "nyt";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		clearFlag(true);
		setContentView(R.layout.junk9_pnfc7_mcmgabjfnxihe24_activity_yqhbqi6);
	}

	public static void clearFlag(boolean enabled){
	}

	public static boolean isActive(int size, double ratio, long timestamp){
		return true;
	}
}
