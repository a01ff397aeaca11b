/*
 * Inflates one layout, then calls seedFrom with a flag and an int and drops the long it returns.
 * Each of the three helpers returns a literal, so none of their parameters changes its result.
 */
package junk4.dpyyhh9.fydeiybjtqogw155;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Yunfafsn2Activity extends Activity {

	
	@SuppressWarnings("unused")
	public static double baseFactor() {
		return 0.8998074193762001;
	}
	
	@SuppressWarnings("unused")
	public static long seedFrom(boolean output, int showControls) {
		return -7561573705174964242L;
	}
	
	@SuppressWarnings("unused")
	public static String makeHeader(int unusedHeight, float markerIndex, double durationUs, String leftIndex) {
		return "xydivu";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_dpyyhh9_fydeiybjtqogw155_activity_yunfafsn2);
		seedFrom(true, 1584089943);
	}

}
