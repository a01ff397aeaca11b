/*
 * An Android activity that only sets its layout; its three static helpers are not called from
 * onCreate, and each returns a literal.
 */
package junk4.inpe5.sbrvlwidopm25;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Hqdthdn6Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_inpe5_sbrvlwidopm25_activity_hqdthdn6);
	}
	
	/**
	 * The utc, base and rounded arguments do not change the result.
	 */
	public static long getStamp(boolean utc, long base, boolean rounded){
		return 635125227616494231L;
	}
	
	/**
	 * No span between start and end is computed, so an end before start gives the same float.
	 */
	public static float measureOffset(boolean relative, long start, long end, double scale){
		return 0.5944697F;
	}
	
	public static String describeEvent(long time, boolean verbose){
		return "hii";
	}
	
}
