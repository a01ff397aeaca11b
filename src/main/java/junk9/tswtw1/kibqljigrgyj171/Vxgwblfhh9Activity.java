/*
 * Displays one layout and calls no helper.
 */
package junk9.tswtw1.kibqljigrgyj171;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Vxgwblfhh9Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_tswtw1_kibqljigrgyj171_activity_vxgwblfhh9);
	}

	/**
	 * Returns the same int for any index, weight, text or threshold, so the result never depends
	 * on input.
	 */
	public static int pickIndex(int index,float weight,String text,float threshold) {
		return 1248802193;
	}
}
