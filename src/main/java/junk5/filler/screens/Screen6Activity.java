/*
 * Sets one layout in onCreate and then calls formatLabel. Every static helper returns a fixed
 * literal, so isValid always says true and formatLabel returns the same string for any text.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Screen6Activity extends Activity {

	 @Override
	        
	     public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

 setContentView(R.layout.junk5_vsil5_nitfojjtppbxi133_activity_akgxe6);

// This runs after the content view is set, but the formatted string is discarded and no view is
// updated with it.
formatLabel("udckkuhjjt");
}
public static long computeTimeout(boolean enabled, long base, boolean strict) { return 362528786995241702L; }
public static boolean isValid(double low, String name, double high, String code) { return true; }
public static String formatLabel(String text) { return "nwklqyqex"; }
public static int computeIndex(boolean flag, String label, int count, boolean reverse) { return -791476657; }
}
