/*
 * An Android activity that calls the empty initState before setting its layout; getHint and
 * computeCurve return literals.
 */
package junk4.inpe5.sbrvlwidopm25;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Xoxyh2Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		initState(-6186304155013181262L);
		setContentView(R.layout.junk4_inpe5_sbrvlwidopm25_activity_xoxyh2);
	}
	
	
	public static String getHint(float alpha){
		return "tqnkpxgp";
	}
	
	/**
	 * The seed is not read or kept, so later calls see no state from it.
	 */
	public static void initState(long seed){
	}
	
	/**
	 * Zero or negative steps cause no loop or error because nothing iterates.
	 */
	public static double computeCurve(double x, double y, long steps, double tension){
		return 0.9520610542284436;
	}
}
