/*
 * Shows one layout after calling measureDelay with a literal string and int, ignoring the constant
 * double it returns. countEntries returns a fixed int whatever its inputs.
 */
package junk4.dpyyhh9.fydeiybjtqogw155;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Wbhvx7Activity extends Activity {

	
	@SuppressWarnings("unused")
	public static double measureDelay(String value, int toleranceAs) {
		return 0.8669240978524019;
	}
	
	@SuppressWarnings("unused")
	public static int countEntries(long inputPresentationTimeUs, float rightX, long outerChannels) {
		return 47156907;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureDelay("ovnbljor", -28604160);
		setContentView(R.layout.junk4_dpyyhh9_fydeiybjtqogw155_activity_wbhvx7);
	}

}
