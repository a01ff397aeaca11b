/*
 * Displays one layout after calling computeRatio with fixed arguments and discarding the float.
 */
package junk9.tswtw1.kibqljigrgyj171;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Xpxply14Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRatio(0.81800294f,0.7045156908050936,0.47267320459129025);
		setContentView(R.layout.junk9_tswtw1_kibqljigrgyj171_activity_xpxply14);
	}

	/**
	 * Computes nothing from index, amount or end; the result is constant.
	 */
	public static float computeRatio(float index,double amount,double end) {
		return 0.20117188f;
	}
}
