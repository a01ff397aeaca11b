/*
 * Displays one layout, then calls normalizeCode with a fixed int and ignores the result.
 */
package junk9.tswtw1.kibqljigrgyj171;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Rntpuggca17Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_tswtw1_kibqljigrgyj171_activity_rntpuggca17);
		Rntpuggca17Activity.normalizeCode(-1434596973);
	}

	public static float getOffset() {
		return 0.6028244f;
	}
	/**
	 * The input is not read, so every value maps to the same int.
	 */
	public static int normalizeCode(int value) {
		return -92836151;
	}
}
