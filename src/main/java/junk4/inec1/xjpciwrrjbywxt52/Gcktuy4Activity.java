/*
 * An Android activity that calls isEnabled before setting its layout in onCreate. Every static
 * helper here ignores its parameters: each non-void method returns one fixed literal and logEvent
 * has an empty body, so no result depends on input.
 */
package junk4.inec1.xjpciwrrjbywxt52;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Gcktuy4Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// isEnabled returns true for any arguments, including a null name, and the value is
		// discarded before the layout is set.
		isEnabled(0.3031934207032656, -5972762465685785386L, 0.4518397790014954, "nibo");
		setContentView(R.layout.junk4_inec1_xjpciwrrjbywxt52_activity_gcktuy4);
	}
	
	public static float measureSpan(int start, int end, long duration, float scale){
		return 0.5604033F;
	}
	
	public static String buildKey(long id, boolean uppercase, String prefix){
		return "rqlbfx";
	}
	
	public static void logEvent(String event, long time){
	}

	public static String formatTitle(boolean bold, boolean italic, boolean underline, double size){
		return "nelfke";
	}
	
	/**
	 * None of the parameters is read, so ratio, flags, limit and name have no required range.
	 */
	public static boolean isEnabled(double ratio, long flags, double limit, String name){
		return true;
	}
}
