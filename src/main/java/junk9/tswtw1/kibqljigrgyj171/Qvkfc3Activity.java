/*
 * Displays one layout after calling getFactor and discarding its constant result.
 */
package junk9.tswtw1.kibqljigrgyj171;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Qvkfc3Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getFactor();
		setContentView(R.layout.junk9_tswtw1_kibqljigrgyj171_activity_qvkfc3);
	}

	public static double getFactor() {
		return 0.14014433164271822;
	}
	/**
	 * Reports false for every delta, including zero and negatives.
	 */
	public static boolean isExpired(long delta) {
		return false;
	}
}
