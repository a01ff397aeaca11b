/*
 * Inflates one layout after calling buildPrefix, which returns a literal and ignores both its
 * string and its flag. findOffset also returns a constant and is not called.
 */
package junk4.dpyyhh9.fydeiybjtqogw155;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Moppvx13Activity extends Activity {

	
	@SuppressWarnings("unused")
	public static String buildPrefix(String firstHeight, boolean shouldEncrypt) {
		return "cljbsjb";
	}
	
	@SuppressWarnings("unused")
	public static int findOffset() {
		return -945645433;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildPrefix("tujp", false);
		setContentView(R.layout.junk4_dpyyhh9_fydeiybjtqogw155_activity_moppvx13);
	}

}
