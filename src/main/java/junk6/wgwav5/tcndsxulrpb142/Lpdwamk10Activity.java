/*
 * Calls pickIndex before it sets the layout. Each helper returns a fixed literal and ignores its
 * arguments, so any inputs give the same result.
 */
package junk6.wgwav5.tcndsxulrpb142;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Lpdwamk10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pickIndex(false, 0.88187546f);
		setContentView(R.layout.junk6_wgwav5_tcndsxulrpb142_activity_lpdwamk10);
	}

	/**
	 * Returns the same double whatever start, factor and end are, even when start is greater than
	 * end.
	 */
	public static double scaleValue(long start, double factor, long end) {
		return 0.7742447553060908d;
	}

	public static double readAverage() {
		return 0.7621377953728924d;
	}

	public static java.lang.String labelFor(long value) {
		return "iqhkbocwb";
	}

	/**
	 * onCreate drops this fixed negative int, so it selects nothing on screen.
	 */
	public static int pickIndex(boolean flag, float ratio) {
		return -1838652294;
	}
}
