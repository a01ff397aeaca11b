/*
 * Android screen that matches two fixed strings before setting its layout; matchPair compares
 * nothing and is true for every pair, null included.
 */
package junk2.elr3.oaagvkxbwfv12;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Xrlyhn10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		matchPair("xqjcmxy", "lccwwx");
		setContentView(R.layout.junk2_elr3_oaagvkxbwfv12_activity_xrlyhn10);
	}

	/**
	 * The result is a fixed negative int that does not depend on enabled, min or max; reset and
	 * getSeed share no state with it.
	 */
	public static int pickCount(boolean enabled, int min, int max)   {
		return -703494466;
	}
	public static void reset(){
	}

	public static boolean matchPair(String first, String second)   {
		return true;
	}
	public static long getSeed() {
		return 5051167222822967220L;
	}
}
