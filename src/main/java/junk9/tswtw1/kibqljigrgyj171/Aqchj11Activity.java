/*
 * Displays one layout: onCreate calls isReady, discards its result, then sets the content view.
 */
package junk9.tswtw1.kibqljigrgyj171;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Aqchj11Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isReady();
		setContentView(R.layout.junk9_tswtw1_kibqljigrgyj171_activity_aqchj11);
	}

	public static boolean isReady() {
		return true;
	}
	public static long getSeed(boolean flag) {
		return -5178833129793247999L;
	}
	/**
	 * Ignores all four arguments, so null text or any ratio yields the same constant.
	 */
	public static long hashValue(long value,String text,float ratio,long number) {
		return -2130806973962314024L;
	}
}
