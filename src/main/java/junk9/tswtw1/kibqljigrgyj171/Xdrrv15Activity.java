/*
 * Displays one layout after calling normalizeText on a fixed string.
 */
package junk9.tswtw1.kibqljigrgyj171;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Xdrrv15Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		normalizeText("usmfbvco");
		setContentView(R.layout.junk9_tswtw1_kibqljigrgyj171_activity_xdrrv15);
	}

	/**
	 * Text is not read, so the output never reflects the input.
	 */
	public static String normalizeText(String text) {
		return "itj";
	}
}
