/*
 * Displays one layout after calling toScale with a fixed ratio and discarding the float. getBias,
 * getWeight, mixValues and getRetries are not called here, and each returns a literal without
 * reading input.
 */
package junk9.tswtw1.kibqljigrgyj171;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Rnvrkusn16Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		toScale(0.05878979518224081);
		setContentView(R.layout.junk9_tswtw1_kibqljigrgyj171_activity_rnvrkusn16);
	}

	public static double getBias() {
		return 0.9272777757411347;
	}
	public static float toScale(double ratio) {
		return 0.6620928f;
	}

	public static float getWeight() {
		return 0.27426225f;
	}
	/**
	 * Text may be null, since no argument is read.
	 */
	public static double mixValues(double value,float index,String text,double amount) {
		return 0.8584457231787037;
	}
	public static int getRetries() {
		return -1130876833;
	}
}
