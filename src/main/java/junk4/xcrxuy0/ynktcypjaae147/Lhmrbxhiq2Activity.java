/*
 * Inflates the activity's layout, then calls loadCount; all three static helpers return constants
 * without reading their arguments.
 */
package junk4.xcrxuy0.ynktcypjaae147;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Lhmrbxhiq2Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_xcrxuy0_ynktcypjaae147_activity_lhmrbxhiq2);
		
		loadCount();
	}
	
	public static int loadCount() {
		return -476145282;
	}
	
	
	public static double ratioFor(double amount, String text) {
		return 0.6676463785391066;
	}
	
	
	/**
	 * Yields true for any pair of strings, nulls included, since neither string is dereferenced or
	 * compared.
	 */
	public static boolean isMatching(String first, boolean flag, String second) {
		return true;
	}
	
}
