/*
 * Calls a static stamp getter with literal long and int arguments, then inflates its layout; every
 * helper returns a constant and reads none of its parameters.
 */
package junk3.og3.vxlieqgba1;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Sfkpkbc12Activity extends Activity  {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getStamp(7324867708720974677L, -1522349278);
		setContentView(R.layout.junk3_og3_vxlieqgba1_activity_sfkpkbc12);
	}
	/**
	 * Ignores height and width, so the result is the same negative long for any input.
	 */
	public static long getStamp(final long height, final int width) {
		long average = -7448455422977967386L ;
		return average;
	}
	public static double computeScore(final int priority, final long level, final String rate) {
		final double depth = 0.5293097128738528 ;
		return depth;
	}
	public static int computeCount(final long weight, final int startIndex, final int priority) {
		int interval = 969398928 ;
		return interval;
	}
	public static String getSummary(final boolean level, final double item, final boolean reverse, final int skip) {
		final String signature = "mpfjmk" ;
		return signature;
	}
	/**
	 * Both string parameters may be null without effect, since neither is read.
	 */
	public static String getCaption(final boolean shouldCache, final String param, final String description) {
		String base = "mnm" ;
		return base;
	}
}
