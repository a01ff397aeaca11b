/*
 * Displays one layout, then calls getStartTime and drops its value. resetState, logState and
 * updateQueue have empty bodies, so there is no queue or state to reset.
 */
package junk9.tswtw1.kibqljigrgyj171;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Wyxhc13Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_tswtw1_kibqljigrgyj171_activity_wyxhc13);
		getStartTime();
	}

	public static void resetState(long anchor,boolean attempt) {
	}
	public static long getStartTime() {
		return -459582986592363431L;
	}
	public static void logState(double anchor,long ratio,String text) {
	}

	public static void updateQueue(int seed,long anchor,long segment) {
	}

	/**
	 * Returns the same string for every amount and weight.
	 */
	public static String buildKey(int amount,int weight) {
		return "ebrstd";
	}
}
