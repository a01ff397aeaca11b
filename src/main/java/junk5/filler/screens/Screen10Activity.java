/*
 * Inflates a single layout resource in onCreate. Every static helper returns a fixed value
 * regardless of its parameters, and applyDelay has an empty body.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Screen10Activity extends Activity {

	 @Override
	        
	     public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

// The returned string is discarded, so this call has no effect on the content view set next.
readName();
 setContentView(R.layout.junk5_vsil5_nitfojjtppbxi133_activity_emxmht10);
}
public static void applyDelay(double delay, int count) {}
public static String readName() { return "nufitgf"; }
public static int computeCode() { return 356207292; }
public static long computeStamp(boolean flag, String label, long base) { return -4711651330856248206L; }
public static boolean isEnabled(int count, boolean flag, double ratio) { return false; }
}
