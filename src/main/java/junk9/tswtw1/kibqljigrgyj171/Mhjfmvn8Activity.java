/*
 * Displays one layout, then calls saveValue with a fixed name and id. saveValue, recordEntry and
 * the lookup helpers keep no state, so nothing is stored between calls.
 */
package junk9.tswtw1.kibqljigrgyj171;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Mhjfmvn8Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_tswtw1_kibqljigrgyj171_activity_mhjfmvn8);
		saveValue("swqobr",-1363533333063692437L);
	}

	public static double getRate() {
		return 0.6522016620389784;
	}
	/**
	 * Empty body: the name and id are accepted and dropped.
	 */
	public static void saveValue(String name,long id) {
	}

	public static long lookupId(String value) {
		return -4067637300860499851L;
	}

	public static void recordEntry(String text,String key,long id) {
	}
	public static int computeIndex(String token,int index,double weight) {
		return -1440540357;
	}
}
