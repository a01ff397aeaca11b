/*
 * Shows one layout. onCreate first calls countRetries with two false flags and a double, ignoring
 * the constant it returns. wrapText returns a fixed string without reading element.
 */
package junk4.dpyyhh9.fydeiybjtqogw155;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Micrnus17Activity extends Activity {

	
	@SuppressWarnings("unused")
	public static String wrapText(String element) {
		return "tcm";
	}
	
	@SuppressWarnings("unused")
	public static int countRetries(boolean isRound, boolean enableRotation, double offset) {
		return 620829709;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countRetries(false, false, 0.13429772545089536);
		setContentView(R.layout.junk4_dpyyhh9_fydeiybjtqogw155_activity_micrnus17);
	}

}
