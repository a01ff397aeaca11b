/*
 * Shows one layout after calling isOutOfRange, which answers false for every headerSize and whose
 * result onCreate ignores.
 */
package junk4.dpyyhh9.fydeiybjtqogw155;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Yvjfwukh9Activity extends Activity {

	
	@SuppressWarnings("unused")
	public static boolean isOutOfRange(double headerSize) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isOutOfRange(0.27445068903447034);
		setContentView(R.layout.junk4_dpyyhh9_fydeiybjtqogw155_activity_yvjfwukh9);
	}

}
