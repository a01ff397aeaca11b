/*
 * Inflates one layout on creation after a call to readGain, whose float is discarded. All four
 * static helpers return constants, and mixTime and sumRatio read none of their long or double
 * arguments, so overflowing or NaN inputs cannot matter.
 */
package junk4.dpyyhh9.fydeiybjtqogw155;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Sfskyrieh0Activity extends Activity {

	
	@SuppressWarnings("unused")
	public static double baseLoad() {
		return 0.3211796678166027;
	}
	
	@SuppressWarnings("unused")
	public static float readGain() {
		return 0.9465168F;
	}
	
	@SuppressWarnings("unused")
	public static long mixTime(double outerTag, float rightContentDuration) {
		return -3956983389048822098L;
	}
	
	@SuppressWarnings("unused")
	public static double sumRatio(long rightStart, long leftX, long width) {
		return 0.20397184480517006;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readGain();
		setContentView(R.layout.junk4_dpyyhh9_fydeiybjtqogw155_activity_sfskyrieh0);
	}

}
