/*
 * Displays one layout after calling adjustRatio with fixed arguments and discarding its value.
 */
package junk9.tswtw1.kibqljigrgyj171;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Hwvdlixle7Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Hwvdlixle7Activity.adjustRatio(0.18640667f,1446778279);
		setContentView(R.layout.junk9_tswtw1_kibqljigrgyj171_activity_hwvdlixle7);
	}

	/**
	 * Neither ratio nor amount affects the result, which is always the same float.
	 */
	public static float adjustRatio(float ratio,int amount) {
		return 0.4686144f;
	}
}
