/*
 * Displays one layout after calling getLabel and discarding the returned string.
 */
package junk9.tswtw1.kibqljigrgyj171;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Bsnasin18Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Bsnasin18Activity.getLabel();
		setContentView(R.layout.junk9_tswtw1_kibqljigrgyj171_activity_bsnasin18);
	}

	/**
	 * Returns the same fixed string on every call and holds no state.
	 */
	public static String getLabel() {
		return "vrnjwrbqe";
	}
}
