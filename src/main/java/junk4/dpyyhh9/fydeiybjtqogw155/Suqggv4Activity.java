/*
 * Sets one layout as content. onCreate first calls weighSample with literal arguments and discards
 * its double, which, like each other helper's result, does not depend on the inputs. publishNote
 * has an empty body, so no note is recorded anywhere.
 */
package junk4.dpyyhh9.fydeiybjtqogw155;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Suqggv4Activity extends Activity {

	
	@SuppressWarnings("unused")
	public static double weighSample(int sourceBytes, double endValue, boolean isE, int outputValue) {
		return 0.714870523441279;
	}
	
	@SuppressWarnings("unused")
	public static String describeKind() {
		return "chuwquuwwb";
	}
	
	@SuppressWarnings("unused")
	public static void publishNote(String note, long originalValue, long testX, boolean discard) {
	}
	
	/**
	 * Returns one int for any durations or byte counts.
	 */
	@SuppressWarnings("unused")
	public static int countBeats(float expectedDuration, int duration, float sourceBytesRead) {
		return -72805549;
	}
	
	@SuppressWarnings("unused")
	public static long derivePeriod(boolean discard, float buffer, int originalHeight, boolean testY) {
		return 1613628225609256046L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		weighSample(-715431048, 0.022122413848053246, true, -304567408);
		setContentView(R.layout.junk4_dpyyhh9_fydeiybjtqogw155_activity_suqggv4);
	}

}
